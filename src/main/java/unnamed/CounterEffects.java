package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;

/** Runs the counter observer after each composition, handing it the enclosing holder (WidgetContentSwitch kind 23). */
public final class CounterEffects {
    private CounterEffects() {
    }

    public static void ObserveCounters(CounterHolder parent, CounterHolder own, ObjectFunction observer, Composer composer) {
        EffectsKt.SideEffect(() -> {
            observer.invoke(parent);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
