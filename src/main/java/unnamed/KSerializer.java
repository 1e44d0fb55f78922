package unnamed;

/** kotlinx.serialization's KSerializer under another name (SerializerType). */
public interface KSerializer extends SerializerType {
}
