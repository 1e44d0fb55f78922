/*
 * Adapts a seven-argument composable call to ContentRenderer.render. It casts each untyped
 * argument and builds a change bitmask, using three bits per parameter. It then either skips the
 * group or renders with the bits moved to render's parameter order.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements ComposableFunction7 {
    public ComposeContentLambda() {
    }

    @Override
    public final Object invoke(Object t, Boolean u, Object v, Object w, Object x, Composer composer, Integer num) {
        String str = (String) t;
        boolean booleanValue = u.booleanValue();
        ComposeData data = (ComposeData) v;
        TriFunction triFunction = (TriFunction) w;
        Action function0 = (Action) x;
        int intValue = ((Number) num).intValue();
        // If the caller left a slot's change bits at zero, the code asks the composer and sets the
        // bit for "changed" or for "same". For example, a changed str sets 32 and an unchanged one
        // sets 16.
        int i10 = (intValue & 6) == 0
                ? intValue | (composer.changed(Companion.INSTANCE) ? 4 : 2)
                : intValue;
        if ((intValue & 48) == 0) {
            i10 |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i10 |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i10 |= composer.changed(data) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            // The two function arguments use changedInstance instead of changed.
            i10 |= composer.changedInstance(triFunction) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i10 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // If this returns false, skipToGroupEnd keeps the earlier output and render is not called.
        if (!composer.shouldExecute((599187 & i10) != 599186, i10 & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The shifts move each argument's bits from this lambda's slot order into render's. Render
        // takes Companion.INSTANCE fourth, so its slot comes from the low bits shifted left by 9.
        ContentRenderer.render(str, booleanValue, data, Companion.INSTANCE, triFunction, function0, composer, (458752 & i10) | (((i10 >> 3) & 1022) | ((i10 << 9) & 7168) | (57344 & i10)));
        return Unit.INSTANCE;
    }
}
