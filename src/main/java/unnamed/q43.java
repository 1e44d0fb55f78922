package unnamed;

import java.nio.charset.Charset;

/** protobuf's Internal charsets under their R8 name: a = UTF_8. */
public final class q43 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private q43() {
    }
}
