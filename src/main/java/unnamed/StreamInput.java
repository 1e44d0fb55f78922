package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

/** A protobuf input over a stream (protobuf's CodedInputStream, as a file's message is read from it). */
public final class StreamInput {
    public final CodedInputStream input;

    public StreamInput(InputStream stream) {
        this.input = CodedInputStream.newInstance(stream);
    }
}
