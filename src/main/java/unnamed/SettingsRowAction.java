package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Draw-behind block of the settings bar (ToolbarKt.SettingsRow): fills the bar, status-bar inset
 * (topInset) included, with the bar colour at the animated bar alpha.
 */
public final class SettingsRowAction implements ObjectFunction {
    public final float topInset;
    public final long barColor;
    public final State barAlpha;

    public SettingsRowAction(float topInset, long barColor, State barAlpha) {
        this.topInset = topInset;
        this.barColor = barColor;
        this.barAlpha = barAlpha;
    }

    @Override
    public Object invoke(Object scope) {
        // Mask 118: topLeft and size take their defaults (the whole draw area), alpha is given; style,
        // color filter and blend mode take theirs (a clear blend-mode bit would clear, not paint).
        km1.h0((DrawScope) scope, barColor, 0L, 0L, ((Number) barAlpha.getValue()).floatValue(), 118);
        return Unit.INSTANCE;
    }
}
