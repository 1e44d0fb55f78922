/*
 * Draws the insights header text in the colour captured from the banner.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

/**
 * The insights goods banner's text column (HomeComposablesKt.InsightsGoodsBanner): the insights
 * title in the banner's text colour.
 */
public final class BannerLambda implements kotlin.jvm.functions.Function2 {
    public final HomePalette palette;
    public final long textColor;

    public BannerLambda(HomePalette palette, long textColor) {
        this.palette = palette;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // If the low two bits equal 2, no argument change was reported and the composer may skip
        // to the group's end. Any other value draws the text again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The colour comes from the captured textColor; palette is held but not read here.
            TextWidgets.text(StringLoader.stringResource(R.string.settings_insights_header, composer), null, TypographyRole.BODY, this.textColor, 3, null, null, composer, 0, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
