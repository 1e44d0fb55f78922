package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * The scope the app's own Row layouts hand their content (WeightModifierFactory.INSTANCE, the
 * app's copy of Compose's RowScopeInstance): weight(weight, fill) gives a child its share of the
 * row's remaining width; weighted is the same call under the name some callers use. It is
 * Compose's RowScope too (its members hand on to RowScopeInstance) and R8's t46, so content
 * written for any of these scopes takes it.
 */
public interface DrawScope2 extends RowScope, t46 {
    Modifier weight(float weight, boolean fill);

    /** weight(weight, fill) under R8's name (t46, the row scope some lambdas cast to). */
    @Override
    default Modifier a(float weight, boolean fill) {
        return weight(weight, fill);
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    default Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    default Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    default Modifier weighted(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** weight(weight, fill) under the name the settings gallery rows call (WidgetContentSwitch kind 21). */
    default Modifier withAlpha(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** weight(weight, fill) under the name the news and source rows call (SwitchingComposableLambda). */
    default Modifier fillWidth(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
