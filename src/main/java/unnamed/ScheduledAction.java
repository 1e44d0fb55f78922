package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged class): each kind recomposes its composable with the same arguments.
 * Kind 1 OshiComponents2.AddButtonRow, kind 6 HomeComposablesKt.ClickableCard, kind 13
 * ComposeAndSqlHelpers.codeInputField. Kind 10 (ComposableLambda2's sheet host) is a content lambda, not a
 * restart: it shows a back-stack entry's payload with the content its factory makes for it.
 */
public final class ScheduledAction implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final Modifier modifier;
    public final Object first;
    public final Object second;

    public ScheduledAction(String title, Modifier modifier, ClickAction onClick, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.modifier = modifier;
        this.first = onClick;
        this.second = null;
    }

    /** Kind 10: the content of a sheet entry (payload) made by its factory, in the entry's holder. */
    public ScheduledAction(java.io.Serializable payload, ModelFactory factory, CoroutineScopeHolder holder, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.title = null;
        this.modifier = null;
        this.first = new Object[] {payload, factory};
        this.second = holder;
    }

    public ScheduledAction(byte kind, int changed, String title, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.modifier = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 10) {
            // The sheet's content of the entry's payload; an entry no sheet is registered for
            // shows nothing.
            Object[] parts = (Object[]) this.first;
            ModelFactory factory = (ModelFactory) parts[1];
            if (factory != null) {
                ((kotlin.jvm.functions.Function3) factory.content).invoke(parts[0], composer, changedArg);
            }
            return Unit.INSTANCE;
        }
        int flags = ErrorChecks.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                OshiComponents2.AddButtonRow(this.title, this.modifier, (ClickAction) this.first, (Composer) composer, flags);
                break;
            case 6:
                HomeComposablesKt.ClickableCard(this.title, (EventEditUseCase) this.first, (ObjectFunction) this.second, (Composer) composer, flags);
                break;
            default:
                ComposeAndSqlHelpers.codeInputField(this.title, (ObjectFunction) this.first, (Action) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
