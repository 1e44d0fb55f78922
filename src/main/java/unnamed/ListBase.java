package unnamed;

/** protobuf's AbstractProtobufList as made by its no-argument constructor: mutable until made immutable. */
public abstract class ListBase extends AbstractMutableList {
    protected ListBase() {
        super(true);
    }
}
