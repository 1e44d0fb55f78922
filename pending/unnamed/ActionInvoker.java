package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument for one drawSwitcherItem call and replays them each time invoke runs.
 */
public final class ActionInvoker implements SuspendFunction2 {
    public final OshiProfile settings;
    public final HomePalette repository;
    public final boolean allowRetry;
    public final boolean allowCache;
    public final boolean allowSync;
    public final boolean allowTelemetry;
    public final Shadow clock;
    public final Modifier dispatcher;
    public final OshiItemState logger;
    public final Action scope;

    public ActionInvoker(OshiProfile settings, HomePalette repository, boolean allowRetry,
        boolean allowCache, boolean allowSync, boolean allowTelemetry,
        Shadow clock, Modifier dispatcher, OshiItemState logger, Action scope, int defaultFlags) {
        this.settings = settings;
        this.repository = repository;
        this.allowRetry = allowRetry;
        this.allowCache = allowCache;
        this.allowSync = allowSync;
        this.allowTelemetry = allowTelemetry;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.scope = scope;
    }

    /**
     * param must be a non-null Integer; the cast and getClass call throw otherwise.
     */
    @Override
    public final Object invoke(Object composer, Object param) {
        ((Integer) param).getClass();
        // The change flags come from the constant 9, not from param.
        int changed = ErrorChecks.spreadBits(9);
        OshiSwitcherItems.drawSwitcherItem(settings, repository, allowRetry, allowCache, allowSync,
            allowTelemetry, clock, dispatcher, logger, scope, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
