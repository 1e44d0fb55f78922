package unnamed;

/** The serializer of one element of a primitive array (kotlinx.serialization's KSerializer of the element type). */
public interface ElementCodec extends SerializerType {
}
