/*
 * Declares a reader that takes an ElementDescriptor and, for most calls, an element index, and
 * returns one typed value per call. decodeElementIndex, getSize, clear and endStructure work on
 * the descriptor as a whole. The two merge calls take a SerializerType and a prior value and
 * return an Object.
 */
package unnamed;

/**
 * Reads typed values at an int position of an ElementDescriptor.
 */
public interface FieldReader {

    double readDouble(ElementDescriptor arg1, int arg2);

    long readLong(ElementDescriptor arg1, int arg2);

    void clear(ElementDescriptor arg1);

    /**
     * Returns the kotlinx SerializersModule this reader uses.
     */
    kotlinx.serialization.modules.SerializersModule getSchema();

    ValueDecoder readBytes(ElementDescriptor arg1, int arg2);

    int getSize(ElementDescriptor arg1);

    char readChar(ElementDescriptor arg1, int arg2);

    float readFloat(ElementDescriptor arg1, int arg2);

    byte readByte(ElementDescriptor arg1, int arg2);

    String readString(ElementDescriptor arg1, int arg2);

    short readShort(ElementDescriptor arg1, int arg2);

    /**
     * Takes the previous value of the field and returns the merged result.
     */
    Object mergeMessageField(ElementDescriptor arg1, int arg2, SerializerType arg3, Object arg4);

    int readInt(ElementDescriptor arg1, int arg2);

    Object mergeGroupField(ElementDescriptor arg1, int arg2, SerializerType arg3, Object arg4);

    boolean readBoolean(ElementDescriptor arg1, int arg2);

    /**
     * Takes only the descriptor and returns an int index.
     */
    int decodeElementIndex(ElementDescriptor descriptor);

    void endStructure(ElementDescriptor descriptor);
}
