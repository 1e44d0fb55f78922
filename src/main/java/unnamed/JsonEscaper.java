package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization's printQuoted: appends the value as a quoted, escaped JSON string. */
public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void appendQuoted(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
