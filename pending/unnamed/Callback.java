package unnamed;

public interface Callback extends ProtobufList {
}
