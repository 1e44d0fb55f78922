/*
 * Holds the arguments of one DailyPhotoCalendarKt.StreakSummary call and replays that call when
 * invoked with a Composer and an Integer. The second argument is only cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpatialPlan implements Function2 {
    public final String label;
    public final int minValue;
    public final int maxValue;
    public final Modifier policy;
    public final short flags;

    public SpatialPlan(String label, int plan, int op, Modifier fill, int $changed) {
        this.label = label;
        this.minValue = plan;
        this.maxValue = op;
        this.policy = fill;
        // Narrowing to short keeps only the low 16 bits of $changed.
        this.flags = (short) $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ((Integer) obj).getClass();
        // Bit 0 is forced on before the flags pass through spreadBits. With $changed 0, flags | 1
        // is 1, and spreadBits(1) stays 1.
        int $default = ErrorChecks.spreadBits(flags | 1);
        DailyPhotoCalendarKt.StreakSummary(label, minValue, maxValue, policy, composer, $default);
        return Unit.INSTANCE;
    }
}
