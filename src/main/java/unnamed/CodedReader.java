package unnamed;

import java.io.IOException;

/** The coded input stream the unknown-field copy reads fixed and varint values from (hands on to protobuf's CodedInputStream). */
public final class CodedReader {
    public final com.google.protobuf.CodedInputStream input;

    public CodedReader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** A reader over stream with a read buffer of bufferSize bytes. */
    public static CodedReader newInstance(java.io.InputStream stream, int bufferSize) {
        return new CodedReader(com.google.protobuf.CodedInputStream.newInstance(stream, bufferSize));
    }

    public int readFixed32() throws IOException {
        return input.readFixed32();
    }

    public long readFixed64() throws IOException {
        return input.readFixed64();
    }

    public long readInt64() throws IOException {
        return input.readInt64();
    }
}
