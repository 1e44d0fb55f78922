/*
 * Gives a layout modifier the four intrinsic size queries by running its own measure with the
 * child wrapped in an IntrinsicMeasureBlock. Each query builds a scope from the context and its
 * layout direction, tags the block Min or Max and Width or Height, and builds constraints from the
 * given size i. It then returns the matching dimension of the result. Implementers only need to
 * write measure.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface IntrinsicSizeModifier extends SizingModifier {
    default int maxIntrinsicHeight(IntrinsicContext intrinsicContext, IntrinsicMeasurable constraints2, int i) {
        IntrinsicScopeAdapter scope = new IntrinsicScopeAdapter(intrinsicContext, intrinsicContext.getLayoutDirection());
        IntrinsicMeasureBlock block = new IntrinsicMeasureBlock(constraints2, IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 2);
        long j = ConstraintsFactory.create(0, i, 0, 0, 13);
        // Height queries return getHeight of the result. The width queries differ only in their
        // constraint arguments and return getWidth.
        return measure(scope, block, j).getHeight();
    }

    MeasureResult measure(MeasureScope p0, Measurable p1, long p2);

    default int maxIntrinsicWidth(IntrinsicContext intrinsicContext, IntrinsicMeasurable constraints2, int i) {
        IntrinsicScopeAdapter receiver = new IntrinsicScopeAdapter(intrinsicContext, intrinsicContext.getLayoutDirection());
        IntrinsicMeasureBlock block = new IntrinsicMeasureBlock(constraints2, IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 2);
        // For width, i goes into the fourth argument with mask 7, while the height queries pass it
        // second with mask 13.
        long j = ConstraintsFactory.create(0, 0, 0, i, 7);

        return this.measure(receiver, block, j).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicContext intrinsicContext, IntrinsicMeasurable constraints2, int i) {
        IntrinsicScopeAdapter scope = new IntrinsicScopeAdapter(intrinsicContext, intrinsicContext.getLayoutDirection());
        IntrinsicMeasureBlock block = new IntrinsicMeasureBlock(constraints2, IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 2);
        long j = ConstraintsFactory.create(0, i, 0, 0, 13);
        return measure(scope, block, j).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicContext intrinsicContext, IntrinsicMeasurable constraints2, int i) {
        IntrinsicScopeAdapter receiver = new IntrinsicScopeAdapter(intrinsicContext, intrinsicContext.getLayoutDirection());
        IntrinsicMeasureBlock block = new IntrinsicMeasureBlock(constraints2, IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 2);
        long j = ConstraintsFactory.create(0, 0, 0, i, 7);

        return this.measure(receiver, block, j).getWidth();
    }
}
