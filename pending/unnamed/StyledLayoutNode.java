/*
 * Wraps a child layout and limits its height to a range derived from measured text metrics and the
 * minLimit and maxLimit values. On attach it resolves baseStyle against the node's layout
 * direction, resolves a typeface through the current font resolver and registers a read observer.
 * Style updates and recycling only set dirty and invalidate measurement. The bounds are recomputed
 * lazily on the next intrinsic-height query or measure, then used to clamp the intrinsic heights
 * and the height constraints passed to the child.
 */
package unnamed;

import java.util.Objects;

public final class StyledLayoutNode extends ModifierNode implements ExportHandle, IntrinsicSizeModifier, ObserverNode {
    public StyleSpec baseStyle;
    public StyleSpec resolvedStyle;
    public byte minLimit;
    public int maxLimit;
    public TypefaceState layoutHandle;
    public boolean dirty;
    public int minBound;
    public int maxBound;

    /**
     * Throws instead of returning null, so calling it before onAttach or after onDetach fails with
     * "Resolved style is not set."
     */
    public StyleSpec getResolvedStyle() {
        StyleSpec style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        throw ValueUtils.fromName("Resolved style is not set.");
    }

    @Override
    public void markDirty() {
        // The flag is set before invalidating so that the pass this triggers recomputes the bounds
        // instead of reusing stale ones.
        this.dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    @Override
    public boolean isIntrinsicLocked() {
        return false;
    }

    @Override
    public void onAttach() {
        FontResolver resolver = (FontResolver) LocalValues.current(this, LocalKeys.fontResolver);
        this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, NodeLookup.requireLayoutNode(this).layoutDirection);
        TypefaceFamily fontFamily = this.getResolvedStyle().span.fontFamily;
        // A missing font style falls back to TypefaceStyle.DEFAULT, a missing weight is passed as
        // 0 and a missing stretch as 65535.
        TypefaceStyle fontStyle = Objects.requireNonNullElse(this.getResolvedStyle().span.fontStyle, TypefaceStyle.DEFAULT);
        TypefaceWeight fontWeight = this.getResolvedStyle().span.fontWeight;
        int resFontWeight = (fontWeight != null) ? fontWeight.value : 0;
        TypefaceStretch fontStretch = this.getResolvedStyle().span.fontStretch;
        int resFontWidth = (fontStretch != null) ? fontStretch.value : 65535;
        this.layoutHandle = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontStyle, resFontWeight, resFontWidth);
        // Observation starts only after the style and typeface are resolved, with callback tag 0;
        // dirty forces the first measurement to compute bounds.
        ReadObserver.observeReads(this, new StyleNodeCallback(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public void onDetach() {
        // Clearing the resolved style makes getResolvedStyle throw until the next attach.
        this.resolvedStyle = null;
        this.layoutHandle = null;
        this.dirty = false;
    }

    @Override
    public void onRecycle() {
        // Observation is registered again, with callback tag 1, only when a typeface handle
        // exists, which is the case from onAttach until onDetach.
        if(this.layoutHandle != null) {
            ReadObserver.observeReads(this, new StyleNodeCallback(this, (byte) 1));
        }
        this.dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    @Override
    public void onStyleUpdate() {
        // Only the style is resolved again; the typeface handle from onAttach is kept.
        this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, NodeLookup.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    public void updateBounds(MeasureScope receiver, StyleSpec style, FontResolver fr) {
        // Text is measured with arguments 3 and true, and both bounds are built from the same
        // first three metric values; they differ only in the limit and in the last argument (1 for
        // the minimum, Integer.MAX_VALUE for the maximum).
        LineMetrics bounds = TextLayoutHelper.measureLines(style, receiver, fr, 3, true).metrics;
        float firstValue = bounds.valueAt(0);
        float secondValue = bounds.valueAt(1);
        float thirdValue = bounds.valueAt(2);
        this.minBound = PathGeometry.computeLineIndex(firstValue, secondValue, thirdValue, this.minLimit, 1);
        this.maxBound = PathGeometry.computeLineIndex(firstValue, secondValue, thirdValue, this.maxLimit, Integer.MAX_VALUE);
    }

    /**
     * Shared by both intrinsic queries; the normalised values are written back into the fields, so
     * after any intrinsic query measure no longer sees -1 markers. Example: minBound -5 and
     * maxBound -1 become 0 and Integer.MAX_VALUE.
     */
    public void ensureMeasured(IntrinsicScope receiver) {
        if(this.dirty) {
            this.updateBounds(receiver, this.getResolvedStyle(), (FontResolver) LocalValues.current(this, LocalKeys.fontResolver));
            this.dirty = false;
        }
        // negative minimum means no lower bound, -1 maximum means no upper bound
        int bound = this.minBound;
        this.minBound = bound >= 0 ? bound : 0;
        bound = this.maxBound;
        this.maxBound = bound == -1 ? Integer.MAX_VALUE : bound;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope receiver, Constraints2 measurable, int width) {
        this.ensureMeasured(receiver);
        int bound = this.minBound;
        // Equal bounds fix the height and the child is not queried; otherwise the child's value is
        // clamped, e.g. bounds 20..60 with a child result of 80 gives 60.
        if(bound == this.maxBound) {
            width = bound;
        } else {
            width = measurable.minIntrinsicHeight(width);
            if(width < this.minBound)
                width = this.minBound;
            if(width > this.maxBound)
                width = this.maxBound;
        }
        return width;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope receiver, Constraints2 measurable, int width) {
        this.ensureMeasured(receiver);
        int bound = this.minBound;
        // Same rule as the minimum: a fixed height when the bounds match, otherwise the child's
        // maximum intrinsic height clamped into the bounds.
        if(bound == this.maxBound) {
            width = this.maxBound;
        } else {
            width = measurable.maxIntrinsicHeight(width);
            if(width < this.minBound)
                width = this.minBound;
            if(width > this.maxBound)
                width = this.maxBound;
        }
        return width;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Constraints2 measurable, long constraints) {
        // Recomputes like ensureMeasured but skips its normalisation, so -1 can still reach the
        // checks below.
        if(this.dirty) {
            this.updateBounds(measureScope, this.getResolvedStyle(), (FontResolver) LocalValues.current(this, LocalKeys.fontResolver));
            this.dirty = false;
        }
        int min = this.minBound;
        // A bound other than -1 is clamped into the incoming height range, e.g. minBound 40 with
        // heights 0..30 gives 30; -1 keeps the incoming bound.
        if(min != -1)
            min = MathUtils.clamp(min, Constraints.minHeightOf(constraints), Constraints.maxHeightOf(constraints));
        else min = Constraints.minHeightOf(constraints);
        int max = this.maxBound;
        if(max != -1)
            max = MathUtils.clamp(max, Constraints.minHeightOf(constraints), Constraints.maxHeightOf(constraints));
        else max = Constraints.maxHeightOf(constraints);
        // The child is measured once with min and max passed into a copy of the incoming
        // constraints.
        ViewGroupHolder p = measurable.measure(Constraints.copyWith(constraints, 0, 0, min, max, 3));
        int w = p.width;
        int h = p.height;
        // The node reports the child's measured size unchanged and places the child through
        // LayoutActionFunction.
        return measureScope.layout(w, h, EmptyModifier.EMPTY, new LayoutActionFunction(p, (byte) 3));
    }
}
