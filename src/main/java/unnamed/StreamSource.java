package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** What a StreamParser reads from; StreamOpener opens its input stream. */
public interface StreamSource {
    /** A new stream over the source's bytes (a FileBackedStream when they lie in a file). */
    InputStream openStream() throws IOException;
}
