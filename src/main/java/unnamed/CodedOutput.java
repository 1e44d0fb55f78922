package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.util.logging.Logger;

/** protobuf's CodedOutputStream as its copies name it: LOGGER is that class's logger. */
public final class CodedOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedOutputStream.class.getName());

    private CodedOutput() {
    }
}
