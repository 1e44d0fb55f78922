/*
 * Builds the error text for an empty random range, written as half-open [from, until).
 */
package unnamed;

/** Kotlin Random's argument messages. */
public final class RangeMessages {
    private RangeMessages() {
    }

    public static String boundMessage(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }
}
