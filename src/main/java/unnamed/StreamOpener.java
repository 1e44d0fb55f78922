package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Opens the input stream of a StreamSource. */
public final class StreamOpener {
    private StreamOpener() {
    }

    public static InputStream open(StreamSource source) throws IOException {
        return source.openStream();
    }
}
