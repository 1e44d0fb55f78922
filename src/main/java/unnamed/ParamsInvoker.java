/*
 * Keeps every argument of one AudioManagers.drawPageDots call so the composer can run it again.
 * invoke replays the call with the composer it is given and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AudioManagers.drawPageDots with the same arguments. */
public final class ParamsInvoker implements Function2 {
    public final NameFrame type;
    public final ArrayList colors2;
    public final long radius;
    public final long scale;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * These are the flags of the first group. invoke sets their lowest bit before passing them
     * through ErrorChecks.spreadBits.
     */
    public final int changed;
    /**
     * The second flags word goes back to drawPageDots unchanged, unlike changed.
     */
    public final int changed1;

    public ParamsInvoker(NameFrame type, ArrayList colors2, long radius, long scale, Modifier modifier, ComposableLambda content, int changed, int changed1) {
        this.type = type;
        this.colors2 = colors2;
        this.radius = radius;
        this.scale = scale;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AudioManagers.drawPageDots(this.type, this.colors2, this.radius, this.scale, this.modifier, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
