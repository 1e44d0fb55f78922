package unnamed;

import java.util.logging.Logger;
import okio.ByteString;

/** OkHttp's Http2 constants: its frame logger and the connection preface every HTTP/2 client sends first (RFC 7540, 3.5). */
public final class FramePreface {
    public static final Logger LOGGER = Logger.getLogger("okhttp3.internal.http2.Http2");
    public static final ByteString PREFACE = ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    private FramePreface() {
    }
}
