package unnamed;

import java.io.IOException;

/**
 * The code's copy of protobuf's CodedInputStream: reads wire-format fields from a source its
 * subclasses hold; kind is the byte R8's class merging gave each subclass.
 */
public abstract class ProtoReader {
    public final byte kind;

    protected ProtoReader(byte kind) {
        this.kind = kind;
    }

    /** Decodes a ZigZag-encoded 32-bit value (sint32): 0, 1, 2, 3 become 0, -1, 1, -2. */
    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /** Decodes a ZigZag-encoded 64-bit value (sint64). */
    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /** Skips fields up to the end of the input or an end-group tag. */
    public void skipMessage() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public abstract int readInt32() throws ProtoParseException;

    public abstract long readInt64() throws ProtoParseException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract void checkLastTagWas(int value);

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void pushLimit(int byteLimit);

    public abstract int popLimit(int limit) throws ProtoParseException;

    public abstract boolean readBool() throws ProtoParseException;

    public abstract ByteSlice readBytes() throws ProtoParseException;

    public abstract double readDouble() throws ProtoParseException;

    public abstract int readEnum() throws ProtoParseException;

    public abstract int readSFixed32() throws ProtoParseException;

    public abstract long readSFixed64() throws ProtoParseException;

    public abstract float readFloat() throws ProtoParseException;

    public abstract int readUInt32() throws ProtoParseException;

    public abstract long readUInt64() throws ProtoParseException;

    public abstract int readFixed32() throws ProtoParseException;

    public abstract long readFixed64() throws ProtoParseException;

    public abstract int readSInt32() throws ProtoParseException;

    public abstract long readSInt64() throws ProtoParseException;

    public abstract String readString() throws ProtoParseException;

    public abstract int readTag();

    public abstract String readStringRequireUtf8() throws ProtoParseException;
}
