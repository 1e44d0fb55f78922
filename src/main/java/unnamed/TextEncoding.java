package unnamed;

import java.nio.charset.Charset;

/** protobuf's Internal as the map code reads it: its UTF-8 charset. */
public final class TextEncoding {
    public static final Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
