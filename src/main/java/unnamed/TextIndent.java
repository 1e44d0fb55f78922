/*
 * An immutable value holding the first-line and rest-line indents as packed text-unit longs;
 * Default sets both to packInt(0).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextIndent
{
    public static final TextIndent Default;
    public final long firstLine;
    public final long restLine;

    static {
        Default = new TextIndent(LaunchUtils.packInt(0), LaunchUtils.packInt(0));
    }

    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * Two indents are equal when TextUnits.isEqual holds for both the first-line and the rest-line
     * values.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        final TextIndent textIndent = (TextIndent)o;
        final long firstLine = textIndent.firstLine;
        return TextUnits.isEqual(this.firstLine, firstLine) && TextUnits.isEqual(this.restLine, textIndent.restLine);
    }

    /**
     * Combines the two raw longs as 31 times the first-line hash plus the rest-line hash.
     */
    @Override
    public final int hashCode() {
        final TextUnitType[] types = TextUnits.TYPES;
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        return Strings.concat("TextIndent(firstLine=", TextUnits.format(this.firstLine), ", restLine=", TextUnits.format(this.restLine), ")");
    }
}
