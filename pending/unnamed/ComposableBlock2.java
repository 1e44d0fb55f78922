/*
 * Adapts a composable step indicator to a two-argument function. The index, progress, item list,
 * modifier and flag values are fixed when the object is built, and each invoke renders
 * StepIndicator with those values and the composer passed as the first argument. The kind switch
 * has two branches, and both run the same code, so the value of kind does not change what is
 * drawn.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableBlock2 implements SuspendFunction2 {
    public final byte kind;
    public final int index;
    public final float progress;
    public final ArrayList items;
    public final Modifier2 modifier;
    public final int changed;
    public final byte defaults;

    public ComposableBlock2(int index, float progress, ArrayList items, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.index = index;
        this.progress = progress;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        // The int argument is narrowed to a byte, so only its low eight bits are stored and passed
        // on.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        vf7 unit = vf7.a;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                mi2 composer = (mi2) first;
                ((Integer) second).getClass();
                // Bit 0 of the changed flags is forced on before the value goes through
                // ErrorChecks.spreadBits.
                int flags = ErrorChecks.spreadBits(changed | 1);
                NameStyleComponents.StepIndicator(index, this.progress, items, modifier, composer, flags, defaults);
                return unit;
            }
            default: {
                mi2 composer = (mi2) first;
                ((Integer) second).getClass();
                int flags = ErrorChecks.spreadBits(changed | 1);
                NameStyleComponents.StepIndicator(index, this.progress, items, modifier, composer, flags, defaults);
                return unit;
            }
        }
    }
}
