/*
 * Serializes long arrays element by element through LongElementSerializer. The size method reports
 * the array length, and writeContent writes the first i entries with their indices. Decoding
 * appends each long to a growable LongArrayBuilder made by builder.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArrayCodec {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int size(Object obj) {
        long[] array = (long[]) obj;
        int l2;
        l2 = array.length;

        return l2;
    }

    @Override
    public final void readElement(FieldReader reader, int i, Object obj) {
        LongArrayBuilder longarraybuilder;
        long l;
        longarraybuilder = (LongArrayBuilder) obj;
        l = reader.readLong(descriptor, i);

        // Capacity is ensured before the write so the next slot exists. b counts the elements
        // written and is advanced after storing.
        longarraybuilder.ensureCapacity(longarraybuilder.d() + 1);

        longarraybuilder.a[longarraybuilder.b++] = l;
    }

    @Override
    public final PrimitiveArrayBuilder builder() {
        // A new builder starts with room for 10 longs and holds none yet.
        long[] array = new long[10];
        LongArrayBuilder longarraybuilder = new LongArrayBuilder();
        longarraybuilder.a = array;
        longarraybuilder.b = 0;

        return longarraybuilder;
    }

    @Override
    public final void writeContent(StructureWriter writer, Object obj, int i) {
        long[] array = (long[]) obj;
        // Only the first i entries are written, each tagged with its index j.
        for (int j = 0; j < i; j++) {
            long l = array[j];
            writer.writeLong(descriptor, j, l);
        }
    }
}
