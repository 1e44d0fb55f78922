package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.time.ZoneId;

/**
 * No-argument callbacks over two captured values, told apart by kind (R8 merged lambdas).
 * 9: the text field context menu's cut/copy/paste item: launches the suspend action (second)
 * undispatched in the scope (first), as Compose's textFieldSuspendItem does.
 * 11: a today-feed event row's click: hands the event (second) to onOpenEvent (first).
 * 12: the navigation to an event the today digest posts once it has closed (TaggedLambda kind 22):
 * the calendar tab at the event's day (second), as a calendar launch opens it, on the navigator (first).
 * Kinds 3 (source row click) and 8 (magnifier centre) are made by their callers too, but no file
 * shows what they run; they are not written yet.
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
            case 12: {
                AppNavigator navigator = (AppNavigator) first;
                navigator.calendarDay.setValue(((EventRecord) second).date.atZone(ZoneId.systemDefault()).toLocalDate());
                navigator.setGraph2(Section.CALENDAR);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + kind + " is not written");
        }
    }
}
