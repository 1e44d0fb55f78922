/*
 * Wraps an already plain string as a TextResult; instances are equal when their strings are equal,
 * and hash like the string.
 */
package unnamed;

/** A text shown later that is already plain text. */
public class WidgetRemoteViews implements TextResult {
    public final String value;

    public WidgetRemoteViews(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity answers first; any other type, null included, fails instanceof and gives false.
        return this == other || other instanceof WidgetRemoteViews && this.value.equals(((WidgetRemoteViews) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "WidgetRemoteViews(value=" + this.value + ")";
    }
}
