package unnamed;

import java.io.IOException;

/** Reads one value from a StreamSource (BooleanFlag opens the source's stream and parses a message from it). */
public interface StreamParser {
    Object readStream(StreamSource source) throws IOException;
}
