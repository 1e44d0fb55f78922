/*
 * Holds the arguments of one PlusComponents.LoadingOverlay call and replays that call with a
 * supplied Composer. invoke returns vf7.a, and the changed and default masks are stored as a short
 * and a byte.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements dh2 {
    public final ComposableLambda $content;
    public final float $curve;
    public final byte $default;
    public final float $distance;
    public final Modifier $modifier;
    public final short $$changed;

    public ContentLambda2(float curve, float distance, Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.$curve = curve;
        this.$distance = distance;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = (short)changed;
        this.$default = (byte)defaults;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 of the stored changed flags is forced on before c50.c maps them for the replayed
        // call.
        int changed = c50.c(this.$$changed | 1);
        PlusComponents.LoadingOverlay(this.$curve, this.$distance, this.$modifier, this.$content, composer, changed, this.$default);
        return vf7.a;
    }
}
