package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf Internal's constants under the names the code reads them by here. */
public final class Constants2 {
    private Constants2() {
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
