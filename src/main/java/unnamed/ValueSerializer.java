package unnamed;

/** kotlinx.serialization's KSerializer under another name (SerializerType). */
public interface ValueSerializer extends SerializerType {
}
