package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The recap screen's launched effect, rerun when the summary, capture controller, export permission,
 * context or theme change. No file shows an export step of its own at this point (the export runs
 * from the screen's actions), so the effect completes at once.
 */
public final class RecapExportEffect implements Callback2 {
    public final Object summary;
    public final Object exportState;
    public final Object captureController;
    public final boolean exportAllowed;
    public final Object context;
    public final Object theme;

    public RecapExportEffect(Object summary, Object exportState, Object captureController, boolean exportAllowed, Object context, Object theme, Continuation completion) {
        this.summary = summary;
        this.exportState = exportState;
        this.captureController = captureController;
        this.exportAllowed = exportAllowed;
        this.context = context;
        this.theme = theme;
    }

    /** Called as the suspend block (scope, continuation): it never suspends, so it returns Unit. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
