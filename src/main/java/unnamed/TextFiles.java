package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

/** Kotlin's text reading of an imported file: the whole stream as UTF-8 (Kotlin's default charset), and a file name without its extension. */
public final class TextFiles {
    /** The charset readText decodes with. */
    public static final String charsetName = StandardCharsets.UTF_8.name();

    private TextFiles() {
    }

    public static String readText(InputStream stream) throws IOException {
        Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
        return TextStreamsKt.readText(reader);
    }

    /** The name up to its last dot (the whole name when it has none), as Kotlin's nameWithoutExtension. */
    public static String stripExtension(String fileName) {
        return StringsKt.substringBeforeLast(fileName, ".", fileName);
    }
}
