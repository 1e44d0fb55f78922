/*
 * Sizes and draws a Painter as a layout modifier. computeScaledSize turns incoming constraints
 * into constraints for the child, and measure and all four intrinsic methods go through it. draw
 * repeats the same scaling against the actual draw area, then aligns, translates and paints. Sizes
 * travel as longs that pack two floats, with width in the high half.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class PainterModifierNode extends ModifierNode implements IntrinsicSizeModifier, DrawNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    public final boolean needsIntrinsicSizing() {
        // Intrinsic sizing applies only when sizeToIntrinsics is set and the painter's intrinsic
        // size differs from the packed constant 9205357640488583168L. Even then, either half may
        // still be non-finite.
        return this.sizeToIntrinsics && PainterCalls.intrinsicSize(this.painter) != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        boolean z = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean z2 = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // The incoming maximum width and height are used as they are in two cases: intrinsic
        // sizing is off and both axes are bounded, or both axes are fixed, whatever the painter
        // reports.
        if ((!needsIntrinsicSizing() && z) || z2) {
            return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
        }
        long d = PainterCalls.intrinsicSize(this.painter);
        // A finite intrinsic width is rounded, so 200.4 becomes 200; a non-finite width falls back
        // to the constraints' minimum width. Both results then pass through constrainWidth and
        // constrainHeight.
        int round = hasFiniteWidth(d) ? Math.round(Float.intBitsToFloat((int) (d >> 32))) : Constraints.minWidth(constraints);
        int round2 = hasFiniteHeight(d) ? Math.round(Float.intBitsToFloat((int) (d & 4294967295L))) : Constraints.minHeight(constraints);
        int g = ConstraintsFactory.constrainWidth(round, constraints);
        int f = ConstraintsFactory.constrainHeight(round2, constraints);
        // Repacks the two ints as float bits. Masking the low half with 4294967295L stops the sign
        // extension of a negative bit pattern from overwriting the width in the high half.
        long e = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(g) << 32);
        if (needsIntrinsicSizing()) {
            // The source size takes each finite intrinsic dimension and borrows the constrained
            // target dimension wherever the intrinsic one is not finite.
            float width = !hasFiniteWidth(PainterCalls.intrinsicSize(this.painter)) ? Float.intBitsToFloat((int) (e >> 32)) : Float.intBitsToFloat((int) (PainterCalls.intrinsicSize(this.painter) >> 32));
            float height = !hasFiniteHeight(PainterCalls.intrinsicSize(this.painter)) ? Float.intBitsToFloat((int) (e & 4294967295L))
                    : Float.intBitsToFloat((int) (PainterCalls.intrinsicSize(this.painter) & 4294967295L));
            long e2 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            // A zero-width or zero-height target skips the scale factor and becomes 0L, which
            // unpacks as 0.0f by 0.0f. A non-finite intrinsic width against a minimum width of 0
            // can end here.
            if (Float.intBitsToFloat((int) (e >> 32)) == 0.0f || Float.intBitsToFloat((int) (e & 4294967295L)) == 0.0f) {
                e = 0L;
            } else {
                e = SizeScaling.scale(e2, PainterCalls.computeScaleFactor(this.contentScale, e2, e));
            }
        }
        // The scaled size is rounded and passed through constrainWidth and constrainHeight again
        // before the returned constraints are built.
        return Constraints.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (e >> 32))), constraints), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (e & 4294967295L))), constraints), 0, 10);
    }

    // Packed size: height in the low 32 bits.
    public static boolean hasFiniteHeight(long j) {
        // Clearing the sign bit with Integer.MAX_VALUE makes the bound check ignore the sign of
        // the height. The packed constant itself counts as not finite.
        return !SizeUtil.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    // Packed size: width in the high 32 bits.
    public static boolean hasFiniteWidth(long j) {
        return !SizeUtil.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable constraints2, int i) {
        // Builds constraints from the given width with ConstraintsFactory.create, scales them, and
        // returns the larger of the scaled minimum height and the child's own answer. Without
        // intrinsic sizing, the child's answer is returned alone.
        if (needsIntrinsicSizing()) {
            long computeScaledSize = computeScaledSize(ConstraintsFactory.create(0, i, 0, 0, 13));
            int height = constraints2.maxIntrinsicHeight(i);
            return Math.max(Constraints.minHeight(computeScaledSize), height);
        }
        return constraints2.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable constraints2, long j) {
        // The child is measured with the scaled constraints, and this layout takes the child's
        // measured width and height.
        Placeable x = Measurables.measure(constraints2, computeScaledSize(j));
        return measureScope.layout(x.getWidth(), x.getHeight(), qp1.a, new LayoutActionFunction(x, (byte) 7));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable constraints2, int i) {
        // Width counterpart: the constraints come from the given height, and the result is the
        // larger of the scaled minimum width and the child's answer.
        if (needsIntrinsicSizing()) {
            long computeScaledSize = computeScaledSize(ConstraintsFactory.create(0, 0, 0, i, 7));
            int width = constraints2.maxIntrinsicWidth(i);
            return Math.max(Constraints.minWidth(computeScaledSize), width);
        }
        return constraints2.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable constraints2, int i) {
        // Same as maxIntrinsicHeight, but asks the child for its minimum height.
        if (needsIntrinsicSizing()) {
            long computeScaledSize = computeScaledSize(ConstraintsFactory.create(0, i, 0, 0, 13));
            int height = constraints2.minIntrinsicHeight(i);
            return Math.max(Constraints.minHeight(computeScaledSize), height);
        }
        return constraints2.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable constraints2, int i) {
        // Same as maxIntrinsicWidth, but asks the child for its minimum width.
        if (needsIntrinsicSizing()) {
            long computeScaledSize = computeScaledSize(ConstraintsFactory.create(0, 0, 0, i, 7));
            int width = constraints2.minIntrinsicWidth(i);
            return Math.max(Constraints.minWidth(computeScaledSize), width);
        }
        return constraints2.minIntrinsicWidth(i);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        DrawArea drawCallbackList = new DrawArea(scope);
        long d = PainterCalls.intrinsicSize(this.painter);
        // Each finite intrinsic dimension is used, and the draw area's dimension is used
        // otherwise.
        float width = hasFiniteWidth(d) ? Float.intBitsToFloat((int) (d >> 32)) : Float.intBitsToFloat((int) (drawCallbackList.getSize() >> 32));
        float height = hasFiniteHeight(d) ? Float.intBitsToFloat((int) (d & 4294967295L))
                : Float.intBitsToFloat((int) (drawCallbackList.getSize() & 4294967295L));
        long e = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long a;
        // An empty draw area gives size 0L, so the painter is drawn at zero size instead of being
        // scaled.
        if (Float.intBitsToFloat((int) (drawCallbackList.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawCallbackList.getSize() & 4294967295L)) == 0.0f) {
            a = 0L;
        } else {
            a = SizeScaling.scale(e, PainterCalls.computeScaleFactor(this.contentScale, e, drawCallbackList.getSize()));
        }
        // Both sizes are rounded to ints and packed for align. Each low half is masked so that a
        // negative int does not spill into the high half.
        long a2 = PainterCalls.align(this.alignment, ((long) Math.round(Float.intBitsToFloat((int) (a >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (a & 4294967295L))) & 4294967295L),
                ((long) Math.round(Float.intBitsToFloat((int) (drawCallbackList.getSize() >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (drawCallbackList.getSize() & 4294967295L))) & 4294967295L), scope.getLayoutDirection());
        // The offset comes back as two ints, x in the high half and y in the low half, and each is
        // cast to float for translate.
        float dx = (int) (a2 >> 32);
        float dy = (int) (a2 & 4294967295L);
        scope.getDrawContext().getTransform().translate(dx, dy);
        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not shifted.
        try {
            PainterCalls.draw(this.painter, scope, a, this.alpha, this.colorFilter);
        } finally {
            scope.getDrawContext().getTransform().translate(-dx, -dy);
        }
        // Content is drawn after the painter and without the translation, so it appears on top at
        // the original origin.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
