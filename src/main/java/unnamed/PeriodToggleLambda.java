package unnamed;

import androidx.compose.runtime.Composer;

/** The daily photo summary's month / year switch (kind 10): the shown period, picking the other one runs onToggle with it. */
public final class PeriodToggleLambda implements kotlin.jvm.functions.Function2 {
    public final Period period;
    public final ObjectFunction onToggle;
    public final byte kind;

    public PeriodToggleLambda(Period period, ObjectFunction onToggle, byte kind) {
        this.period = period;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            CalendarControls.PeriodToggle(this.period, this.onToggle, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return vf7.a;
    }
}
