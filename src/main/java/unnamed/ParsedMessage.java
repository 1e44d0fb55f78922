package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A protobuf message read from a stream as its fields (BooleanFlag's readStream): the number of
 * each field in the order read, and whether the read buffer was sized after the backing file.
 */
public final class ParsedMessage {
    public final List<Integer> fieldNumbers;
    public final boolean sizedToFile;

    public ParsedMessage(List<Integer> fieldNumbers, boolean sizedToFile) {
        this.fieldNumbers = fieldNumbers;
        this.sizedToFile = sizedToFile;
    }

    /** Reads every field up to the end of the stream (skipping each value) and returns their numbers. */
    public static ParsedMessage parse(CodedReader reader, boolean sizedToFile) throws IOException {
        CodedInputStream input = reader.input;
        List<Integer> numbers = new ArrayList<>();
        int tag;
        while ((tag = input.readTag()) != 0) {
            numbers.add(WireFormat.getTagFieldNumber(tag));
            if (!input.skipField(tag)) {
                break;
            }
        }
        return new ParsedMessage(numbers, sizedToFile);
    }
}
