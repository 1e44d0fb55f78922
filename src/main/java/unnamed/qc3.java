package unnamed;

/** kotlinx.serialization's KSerializer under another name (SerializerType). */
public interface qc3 extends SerializerType {
}
