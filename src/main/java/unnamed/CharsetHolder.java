package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's kotlin.text.Charsets under the name the code gives it. */
public final class CharsetHolder {
    public static final Charset CHARSET = Charsets.US_ASCII;
    public static final Charset UTF8 = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
