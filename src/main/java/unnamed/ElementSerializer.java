package unnamed;

/** kotlinx.serialization's KSerializer under another name (SerializerType). */
public interface ElementSerializer extends SerializerType {
}
