/*
 * Captures every argument of one ComposeUtils.showDirectionalBox call so the composer can repeat
 * that call when its restart scope is invalidated; z, z2, j and f are handed back in the positions
 * they were captured in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUtils.showDirectionalBox with the same arguments. */
public final class DirectionalBlock implements Function2 {
    public final SheetScope icon;
    public final boolean z;
    public final androidx.compose.ui.text.style.ResolvedTextDirection textDirection;
    public final boolean z2;
    public final long j;
    public final float f;
    public final Modifier modifier;
    public final int changed;

    public DirectionalBlock(SheetScope icon, boolean z, androidx.compose.ui.text.style.ResolvedTextDirection textDirection, boolean z2, long j, float f, Modifier modifier, int changed) {
        this.icon = icon;
        this.z = z;
        this.textDirection = textDirection;
        this.z2 = z2;
        this.j = j;
        this.f = f;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer given to invoke is used and its second argument is ignored; changed goes
        // out with bit 0 set, and the result is always Unit.
        ComposeUtils.showDirectionalBox(this.icon, this.z, this.textDirection, this.z2, this.j, this.f, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
