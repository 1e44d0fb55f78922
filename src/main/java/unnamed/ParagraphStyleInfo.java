/*
 * Records where one paragraph sits inside a larger text layout: its character range, its line
 * range, and its vertical top and bottom. The methods convert between paragraph-local and
 * whole-text coordinates. applyTopOffset moves a rect down by top, and applyBottomOffset moves it
 * up by top. adjustRange shifts a packed character range by startIndex, and toLocalLine clamps a
 * value into the character range before making it relative. equals and hashCode cover all seven
 * fields.
 */
package unnamed;

public final class ParagraphStyleInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final ff paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public final androidx.compose.ui.geometry.Rect applyTopOffset(androidx.compose.ui.geometry.Rect rect) {
        return rect.translate(0.0F, this.top);
    }

    /**
     * j packs a range with the start in the high 32 bits and the end in the low 32 bits. When z is
     * true, a range equal to TextRanges.ZERO is returned unchanged. Otherwise both ends are
     * shifted: with startIndex 10, high half 2 and low half 5 become packRange(12, 15).
     */
    public final long adjustRange(boolean z, long j) {
        if (z) {
            long zero = TextRanges.ZERO;
            if (TextRanges.rangesEqual(j, zero)) {
                return zero;
            }
        }
        int indexBase = TextRanges.INDEX_BASE;
        return Checks.packRange(this.startIndex + ((int) (j >> 32)), this.startIndex + ((int) (j & 4294967295L)));
    }

    public final androidx.compose.ui.geometry.Rect applyBottomOffset(androidx.compose.ui.geometry.Rect rect) {
        float offset = -this.top;
        return rect.translate(0.0F, offset);
    }

    /**
     * The input is clamped to [startIndex, endIndex] and then made relative: with startIndex 10
     * and endIndex 20, input 25 gives 10 and input 5 gives 0.
     */
    public final int toLocalLine(int globalLineIndex) {
        return MathUtils.coerceIn(globalLineIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphStyleInfo) {
                ParagraphStyleInfo paragraphStyleInfo = (ParagraphStyleInfo) other;
                // paragraph is compared by reference. Float.compare makes NaN equal to NaN but
                // treats 0.0 and -0.0 as different.
                if (this.paragraph == paragraphStyleInfo.paragraph && this.startIndex == paragraphStyleInfo.startIndex && this.endIndex == paragraphStyleInfo.endIndex && this.startLineIndex == paragraphStyleInfo.startLineIndex && this.endLineIndex == paragraphStyleInfo.endLineIndex && Float.compare(this.top, paragraphStyleInfo.top) == 0 && Float.compare(this.bottom, paragraphStyleInfo.bottom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in each field in declaration order with multiplier 31, starting from
        // paragraph's hash.
        return Float.hashCode(this.bottom) + ValueUtils.combineFloatHash(this.top, ValueUtils.combineIntHash(this.endLineIndex, ValueUtils.combineIntHash(this.startLineIndex, ValueUtils.combineIntHash(this.endIndex, ValueUtils.combineIntHash(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        ff paragraphValue = this.paragraph;
        int i = this.startIndex;
        int i2 = this.endIndex;
        int i3 = this.startLineIndex;
        int i4 = this.endLineIndex;
        float f = this.top;
        float f2 = this.bottom;
        // The printed label is "ParagraphInfo", not the class name.
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(paragraphValue);
        sb.append(", startIndex=");
        sb.append(i);
        sb.append(", endIndex=");
        HashHelper.appendPair(i2, i3, ", startLineIndex=", ", endLineIndex=", sb);
        sb.append(i4);
        sb.append(", top=");
        sb.append(f);
        sb.append(", bottom=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }

    public ParagraphStyleInfo(ff paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }
}
