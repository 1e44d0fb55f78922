/*
 * Draws a DirectionalIconType as a sized canvas, reusing one remembered IconPainter until the icon
 * or tint changes, and hands DirectionalIconRestart the call's arguments so the composer can
 * repeat the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The DirectionalIconType composable: a square of the given size whose canvas IconPainter (kind 9)
 * draws the icon in the tint, as ShapeUtils.drawIndicator does for HomeIcon. Bit 8 of defaults
 * means the modifier was omitted.
 */
public final class DirectionalIconComposable {
    private DirectionalIconComposable() {
    }

    public static void drawIcon(DirectionalIconType icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1305744160);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed; when the caller left a slot at 0, the
        // composer compares the value, e.g. a new icon ordinal sets 4, an equal one sets 2.
        if ((changed & 0x6) == 0) {
            dirty |= composer.changed(icon.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        boolean modifierDefault = (defaults & 0x8) != 0;
        if (modifierDefault) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        Modifier used = modifier;
        // The body is skipped only when every slot reports unchanged or static (masked value
        // 0x492) and bit 0, the force bit, is clear.
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 0x1)) {
            if (modifierDefault) {
                used = Companion.INSTANCE;
            }
            Modifier sized = SizedBox.layer(Color3.size(used, size), 0.0f, 0.0f, 0.0f, 0.0f, null, 983039);
            // Only an icon or tint change rebuilds the painter; size and modifier feed the sized
            // modifier instead.
            boolean invalid = (dirty & 0xE) == 0x4 || (dirty & 0x380) == 0x100;
            Object painter = composer.rememberedValue();
            if (invalid || painter == ComposerEmpty.EMPTY) {
                painter = new IconPainter(icon, tint, (byte) 9);
                composer.updateRememberedValue(painter);
            }
            CanvasBox.draw(sized, (ObjectFunction) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DirectionalIconRestart(icon, size, tint, used, changed, defaults));
        }
    }
}
