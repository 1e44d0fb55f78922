/*
 * Serves as several small callbacks in one class. The two-argument invoke draws a switcher item
 * from the ten fields set by the first constructor, the no-argument invoke runs the wrapped
 * action, and the one-argument invoke ignores its input. The byte-kind constructors set those
 * drawing fields to null and false and store only kind and, optionally, wrapped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionInvoker implements SuspendFunction2, Action, ObjectFunction {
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

    @Override
    public final Object invoke(Object composer, Object param) {
        ((Integer) param).getClass();
        // param must be a non-null Integer, since the cast and getClass() above throw otherwise,
        // but its value is not used: the changed mask comes from ErrorChecks.spreadBits(9).
        int changed = ErrorChecks.spreadBits(9);
        OshiSwitcherItems.drawSwitcherItem(settings, repository, allowRetry, allowCache, allowSync,
            allowTelemetry, clock, dispatcher, logger, scope, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }

    /** R8 merged kinds under the same name: 4 and 14 hand a button's click on to the wrapped action, 21 is an empty semantics block. */
    public byte kind;
    public Action wrapped;

    public ActionInvoker(Action wrapped, byte kind) {
        this(null, null, false, false, false, false, null, null, null, null, 0);
        this.wrapped = wrapped;
        this.kind = kind;
    }

    public ActionInvoker(byte kind) {
        this(null, null, false, false, false, false, null, null, null, null, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // wrapped must be set, and only the constructor taking an Action sets it; Unit is returned
        // whatever wrapped returns.
        wrapped.invoke();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object semantics) {
        // Ignores its argument and has no effect.
        return UnitValue.INSTANCE;
    }
}
