/*
 * Starts toString-style text in a StringBuilder that callers keep appending to. twoFields builds
 * on build, and appendLast passes the builder to HashHelper.appendLast to finish it.
 */
package unnamed;

/** Outlined starts and ends of toString builders (R8 merged). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + value + label, as a builder to go on with. */
    public static StringBuilder build(int value, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    /**
     * build supplies prefix, first and label, then second and label2 follow: twoFields(1, 2,
     * "P(a=", ", b=", ")") gives P(a=1, b=2).
     */
    public static StringBuilder twoFields(int first, int second, String prefix, String label, String label2) {
        StringBuilder sb = build(first, prefix, label);
        sb.append(second);
        sb.append(label2);
        return sb;
    }

    /**
     * The objects go through append(Object), so a null part shows as "null".
     */
    public static StringBuilder of(String prefix, Object first, String label, Object second, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(label2);
        return sb;
    }

    public static String appendLast(StringBuilder sb, boolean value, String end) {
        return HashHelper.appendLast(sb, value, end);
    }
}
