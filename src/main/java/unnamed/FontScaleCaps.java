package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

import kotlin.jvm.functions.Function2;

/**
 * Composes content with the font scale capped (the oshi switcher's list, as the toolbar caps its
 * title at 1): the density stays, the font scale becomes at most maxFontScale.
 */
public final class FontScaleCaps {
    private FontScaleCaps() {
    }

    /** changed holds maxFontScale's slot (bits 1-3) and content's (bits 4-6), handed on as the provider's value and content slots. */
    public static void provide(float maxFontScale, Function2 content, Composer composer, int changed) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Density capped = DensityKt.Density(density.getDensity(), Math.min(density.getFontScale(), maxFontScale));
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(capped), content, composer, changed & 0x70);
    }
}
