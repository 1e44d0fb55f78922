/*
 * Keeps the arguments of one MathUtil.renderIcon call, that is the icon type, size, packed tint,
 * modifier and both flag words, so invoking it with a composer redraws the same icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes MathUtil.renderIcon with the same arguments. Only kind 1 is made under this name (R8 merged class). */
public final class IconRenderLambda implements Function2 {
    public final IconType type;
    public final float size;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;
    public final byte kind;

    public IconRenderLambda(IconType type, float size, long tint, Modifier modifier, int changed, int defaultMask, byte kind) {
        this.type = type;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 ORed in and spread; defaultMask is passed exactly as stored, so
        // the replay keeps the same defaulted parameters.
        MathUtil.renderIcon(this.type, this.size, this.tint, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
