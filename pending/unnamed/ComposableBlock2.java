package unnamed;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class ComposableBlock2 implements SuspendFunction2 {
    public final byte kind;
    public final int index;
    public final float progress;
    public final ArrayList items;
    public final Modifier modifier;
    public final int changed;
    public final byte defaults;

    public ComposableBlock2(int index, float progress, ArrayList items, Modifier modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.index = index;
        this.progress = progress;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = vf7.a;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ErrorChecks.spreadBits(changed | 1);
                NameStyleComponents.StepIndicator(index, this.progress, items, modifier, composer, flags, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ErrorChecks.spreadBits(changed | 1);
                NameStyleComponents.StepIndicator(index, this.progress, items, modifier, composer, flags, defaults);
                return unit;
            }
        }
    }
}
