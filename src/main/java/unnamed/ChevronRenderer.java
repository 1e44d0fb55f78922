/*
 * Composable lambda body that draws a forward chevron icon at size 17 inside a Box. It follows
 * Compose's skip protocol: when the composer reports that nothing changed, it skips the group
 * instead of drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class ChevronRenderer implements TriFunction {
    public final boolean useFixedColor;
    public final long fixedColor;
    public final boolean darkTheme;

    public ChevronRenderer(long fixedColor, boolean useFixedColor, boolean darkTheme) {
        this.useFixedColor = useFixedColor;
        this.fixedColor = fixedColor;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        BoxScope drawBehind = (BoxScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = (Integer) flags;
        drawBehind.getClass();
        boolean shouldExecute = $composer.shouldExecute(($dirty & 17) != 16, $dirty & 1);
        if (shouldExecute) {
            // The two constant colors are chosen by darkTheme only when useFixedColor is false.
            // Otherwise fixedColor is used as given.
            long fixedColor = useFixedColor ? this.fixedColor : ColorUtils2.colorOf(this.darkTheme ? 0x99EBEBF5L : 0x993C3C43L);
            IconRenderer.renderIcon(IconSet.CHEVRON_FORWARD, 17.0f, fixedColor, null, $composer, 54, 0x08);
        } else {
            $composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
