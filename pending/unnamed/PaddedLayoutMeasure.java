/*
 * Measures one child inside a padded box whose size comes from a text style. The style's clamped
 * size and line height set a padding and a content height, the child is measured at exactly the
 * padded width and that height, and the box is laid out at the full constraint width with the
 * child wrapped together with its padding.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PaddedLayoutMeasure implements MeasureBlock {
    public final float bigWeight;
    public final float bottomMin;
    public final float lineSpacingRatio;
    public final float maxHeightDp;
    public final TextStyleSpec textStyle;
    public final Float weight;
    public final float smallScale;
    public final LinkedHashMap extras;

    public PaddedLayoutMeasure(float bigWeight, float bottomMin, float lineSpacingRatio, float maxHeightDp,
                               TextStyleSpec textStyle, Float weight, float smallScale, LinkedHashMap extras) {
        this.bigWeight = bigWeight;
        this.bottomMin = bottomMin;
        this.lineSpacingRatio = lineSpacingRatio;
        this.maxHeightDp = maxHeightDp;
        this.textStyle = textStyle;
        this.weight = weight;
        this.smallScale = smallScale;
        this.extras = extras;
    }

    @Override
    public final Object measure(Object obj, Object obj2, Object obj3) {
        MeasureHost measure = (MeasureHost) obj;
        Constraints2 measurable = (Constraints2) obj2;
        LayoutBounds constraints = (LayoutBounds) obj3;
        measure.getClass();
        measurable.getClass();
        TextStyleSpec textStyle = this.textStyle;
        // The style's size value is clamped with bigWeight and bottomMin before it is taken out of
        // the height budget.
        float coerceIn = ClampMath.clampFloat(textStyle.sizeValue(), this.bigWeight, this.bottomMin);
        float weight = TextMeasureUtils.lineHeightFor(this.weight, this.smallScale, this.extras, textStyle);
        // Padding is the line height scaled by lineSpacingRatio and rounded, so a line height of
        // 20 with ratio 0.4 gives 8.
        int padding = Rounding.round(weight * this.lineSpacingRatio);
        int contentHeight = Rounding.round((this.maxHeightDp - coerceIn) - padding);
        int heightLimit = LayoutBounds.maxHeight(constraints.value);
        // For example, maxHeightDp 100, a clamped size of 20 and padding 8 give 72, which a
        // constraint max height of 50 cuts to 50; a negative result becomes 0.
        int height = ClampMath.clampInt(contentHeight, 0, heightLimit);
        long bounds = constraints.value;
        // Width left after the horizontal padding on both sides, never below zero.
        int innerWidth = Integer.max(LayoutBounds.maxWidth(bounds) - padding * 2, 0);

        if (innerWidth < 0 || height < 0) {
            Preconditions2.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }

        // Minimum equals maximum on both axes, so the child must take exactly the padded width and
        // the computed height.
        ViewGroupHolder placeable = measurable.measure(ConstraintsFactory.create(innerWidth, innerWidth, height, height));
        int width = LayoutBounds.maxWidth(bounds);
        PlaceableWrapper placeableWrapperHolder = new PlaceableWrapper(placeable, padding, (byte) 5);
        return measure.layout(width, height, EmptyModifier.INSTANCE, placeableWrapperHolder);
    }
}
