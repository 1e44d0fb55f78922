package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8 merged lambdas over one MutableState, chosen by kind (called as () -> Unit or (T) -> Unit):
 * kind 9 (DragPointerHandler's drag cancel) and 10 (OshiListComposable's clearSelection) clear the
 * selection to null; 19 (WidgetUi's delete sheet dismiss) clears the pending URI to null; 20 opens
 * (sets true; WidgetUi's photo menu) when called with no argument and stores the argument when
 * called with one (ScreenSectionLambda's picker mode). SwitchLambda's kinds 5/6 (over its Source)
 * and SettingsSheetLambda's composable rows 21/22 show no body in any file and are not written.
 */
public final class StateLambda implements ng2, ObjectFunction {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 20:
                target.setValue(Boolean.TRUE);
                break;
            default:
                target.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
