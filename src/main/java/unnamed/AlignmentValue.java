/*
 * Wraps an AlignmentLine as a value whose equality, hash and text all come from that one line.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentValue {
    public final AlignmentLine alignmentLine;
    /** alignmentLine under the name LineOffsetAlignment reads it by. */
    public final AlignmentLine line;

    public AlignmentValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
        this.line = alignmentLine;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AlignmentValue)) {
            return false;
        }
        // Only alignmentLine is compared; line always holds the same reference, so comparing it as
        // well would add nothing.
        return p63.b(this.alignmentLine, ((AlignmentValue)other).alignmentLine);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
