package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer (a plugin-generated class serializer) under another
 * name; its kinds give their child serializers as b(), which childSerializers hands on to.
 */
public interface ij2 extends qc3, kotlinx.serialization.internal.GeneratedSerializer {
    qc3[] b();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }
}
