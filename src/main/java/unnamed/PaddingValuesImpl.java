/*
 * Fixed padding given as start, top, end and bottom, resolved to left and right by layout
 * direction; top and bottom never depend on direction. All four values must be non-negative, which
 * the constructor checks once. Equality, hashing and the text form cover all four values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesImpl implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Written as a non-short-circuit AND so that NaN values are rejected as well.
        if (!((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f))) {
            // The fields are already assigned when this runs; the failure is reported through
            // Preconditions.throwIllegalArgument.
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Start sits on the left only for Ltr; for any other direction the end value is used. For
        // example, start 4 and end 8 under Rtl give left 8.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        // Mirror of calculateLeftPadding: the same example under Rtl gives right 4.
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
            return DpUtils.areEqual(this.start, paddingValuesImpl.start) && DpUtils.areEqual(this.top, paddingValuesImpl.top) && DpUtils.areEqual(this.end, paddingValuesImpl.end) && DpUtils.areEqual(this.bottom, paddingValuesImpl.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in the order start, top, end, bottom, over the same
        // fields that equals compares.
        return Float.hashCode(this.bottom) + ColumnHelper.combineFloatHash(this.end, ColumnHelper.combineFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String start = DpUtils.format(this.start);
        String top = DpUtils.format(this.top);
        String end = DpUtils.format(this.end);
        String bottom = DpUtils.format(this.bottom);
        return StringAppender.finish(ColumnHelper.startBuilder("PaddingValues(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ")");
    }
}
