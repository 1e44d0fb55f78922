/*
 * Holds the arguments of one drawAvatar call so Compose can run it again; invoke reuses all of
 * them and returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawAvatar with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class AvatarDrawRestart implements Function2 {
    public final AvatarData avatarData;
    public final Bitmap bitmap;
    public final ThemeColor themeColor;
    public final TextRenderer textRenderer;
    public final int changed;
    public final byte kind;

    public AvatarDrawRestart(AvatarData avatarData, Bitmap bitmap, ThemeColor themeColor, TextRenderer textRenderer, int changed, byte kind) {
        this.avatarData = avatarData;
        this.bitmap = bitmap;
        this.themeColor = themeColor;
        this.textRenderer = textRenderer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument Compose passes in is ignored. Instead the saved flags, with bit 0
        // set, go through ErrorChecks.spreadBits. kind is not read here.
        WidgetComposablesKt.drawAvatar(this.avatarData, this.bitmap, this.themeColor, this.textRenderer, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
