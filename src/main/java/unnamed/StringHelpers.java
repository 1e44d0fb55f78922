package unnamed;

/** The toString steps of the data classes. R8 merged this class with others. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** "Name(first=" + a + ", second=" + b + ", third=": the start of a data class's toString. */
    public static StringBuilder buildPrefix(String start, Object first, String second, Object secondValue, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        sb.append(first);
        sb.append(second);
        sb.append(secondValue);
        sb.append(third);
        return sb;
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** The values() of an enum R8 turned into ints: its count entries, numbered 1 to count. */
    public static int[] createArray(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Kotlin's String.drop(n). */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** Kotlin's CharSequence.split(delimiters) with its defaults (no ignoring case, no limit). */
    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) with its default mask (bit 2 startIndex 0, bit 4 ignoreCase false), as IcalParser calls it. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf((CharSequence) text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
