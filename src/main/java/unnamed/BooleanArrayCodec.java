/*
 * Reads and measures primitive boolean arrays for a serialization layer, collecting decoded
 * elements into a growable BooleanArrayList buffer.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BooleanArrayFactory.INSTANCE);

    public BooleanArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }

    /** The same over a runtime serializer of kotlin.Boolean (BooleanArrayFactory). */
    public BooleanArrayCodec(RuntimeSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int arrayLength(Object array) {
        boolean[] values = (boolean[]) array;
        return values.length;
    }

    @Override
    public final void readElement(FieldReader fieldReader, int index, Object builder) {
        BooleanArrayList booleanArrayList = (BooleanArrayList) builder;
        boolean value = fieldReader.readBoolean(this.descriptor, index);
        // Grows the buffer first so that the write at index size always fits. The size is then
        // bumped, which appends the value.
        ArrayBufferBase.ensureCapacity(booleanArrayList);
        boolean[] values = booleanArrayList.values;
        int size = booleanArrayList.size;
        values[size] = value;
        booleanArrayList.size = size + 1;
    }
}
