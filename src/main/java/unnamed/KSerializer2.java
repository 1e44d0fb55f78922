package unnamed;

/** kotlinx.serialization's GeneratedSerializer (a plugin-generated class serializer) under another name. */
public interface KSerializer2 extends SerializerType, kotlinx.serialization.internal.GeneratedSerializer {
}
