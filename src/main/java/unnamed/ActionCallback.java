package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * No-argument callbacks over two captured values, told apart by kind (R8 merged lambdas).
 * 9: the text field context menu's cut/copy/paste item: launches the suspend action (second)
 * undispatched in the scope (first), as Compose's textFieldSuspendItem does.
 * 11: a today-feed event row's click: hands the event (second) to onOpenEvent (first).
 * Kinds 3 (source row click), 8 (magnifier centre) and 12 (delayed navigation to an event)
 * are made by their callers too, but no file shows what they run; they are not written yet.
 */
public final class ActionCallback implements ClickAction, ng2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                Launcher.launch((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, (Function2) second, 1);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((pg2) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind + " is not written");
        }
    }
}
