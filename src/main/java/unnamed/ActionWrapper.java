package unnamed;

import java.io.File;

import kotlin.Unit;
import okio.Path;

/**
 * Merged lambdas around one Action, picked by kind: 11 = the preferences DataStore's path producer
 * (the action produces the file; the path is its absolute path), 12 = an accessibility click
 * action (runs the action and reports it handled), the other kinds (2, 13) run the action.
 */
public final class ActionWrapper implements Action {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11: {
                File file = (File) action.invoke();
                return Path.Companion.get(file.getAbsoluteFile().getPath(), false);
            }
            case 12:
                action.invoke();
                return Boolean.TRUE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
