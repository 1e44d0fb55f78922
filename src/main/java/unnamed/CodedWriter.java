package unnamed;

import com.google.protobuf.CodedOutputStream;

/**
 * protobuf-javalite's CodedOutputStreamWriter (package-private in the runtime) as the app's copy has
 * it: the schema writer over one coded output stream.
 */
public final class CodedWriter {
    public final CodedOutputStream output;

    public CodedWriter(CodedOutputStream output) {
        output.getClass();
        this.output = output;
    }
}
