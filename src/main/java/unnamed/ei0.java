package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its R8 name (a = UTF_8), handing on to TextCharsets. */
public final class ei0 {
    public static final Charset a = TextCharsets.UTF_8;

    private ei0() {
    }
}
