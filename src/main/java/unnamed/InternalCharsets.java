package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets of the protobuf runtime copy. */
public final class InternalCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private InternalCharsets() {
    }
}
