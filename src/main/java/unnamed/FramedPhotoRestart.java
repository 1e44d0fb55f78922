/*
 * Captures every argument of one ComposeHelpers.framedPhoto call, with its two changed-flag words
 * and its defaults mask, so Compose can rerun that call unchanged when the scope restarts. invoke
 * is that rerun.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeHelpers.framedPhoto with the same arguments. */
public final class FramedPhotoRestart implements Function2 {
    public final ImageBitmap imageHolder;
    public final ImageBitmap secondImage;
    public final boolean active;
    public final ModifierChain modifierChain;
    public final HomePalette homePalette;
    public final BorderStyle borderStyle;
    public final boolean enabled;
    public final float size;
    public final Modifier modifier;
    public final String label;
    public final LabelStyle labelStyle;
    public final boolean labelFlag;
    public final float contentWidth;
    public final float contentHeight;
    /**
     * The first changed-flag word; invoke sets its bit 0 before handing it through
     * ErrorChecks.spreadBits.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask, handed back to framedPhoto untouched, unlike the two changed words.
     */
    public final int defaults;

    /**
     * invoke passes the fields to framedPhoto by position, so their order here must keep matching
     * framedPhoto's parameter list.
     */
    public FramedPhotoRestart(ImageBitmap imageHolder, ImageBitmap secondImage, boolean active, ModifierChain modifierChain, HomePalette homePalette, BorderStyle borderStyle, boolean enabled, float size, Modifier modifier, String label, LabelStyle labelStyle, boolean labelFlag, float contentWidth, float contentHeight, int changed, int changed1, int defaults) {
        this.imageHolder = imageHolder;
        this.secondImage = secondImage;
        this.active = active;
        this.modifierChain = modifierChain;
        this.homePalette = homePalette;
        this.borderStyle = borderStyle;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelFlag = labelFlag;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first changed word gets bit 0 forced; changed1 is spread as it was stored. The
        // changedArg the caller passes is ignored, and composer is cast, so it must be a Composer.
        ComposeHelpers.framedPhoto(this.imageHolder, this.secondImage, this.active, this.modifierChain, this.homePalette, this.borderStyle, this.enabled, this.size, this.modifier, this.label, this.labelStyle, this.labelFlag, this.contentWidth, this.contentHeight, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), ErrorChecks.spreadBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
