package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.R;

/** R8 merged banner blocks: kind 1 is the plan banner's text (PlanComposablesKt.showBanner): "see plans", in the palette's colour. */
public final class BannerContentLambda implements SuspendFunction2 {
    public final HomePalette palette;
    public final byte kind;

    public BannerContentLambda(HomePalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CardTexts.label(ResourceText.string(R.string.parity_settings_plan_see, composer), ColorResolver.resolve(palette, ColorDefaults.DEFAULT), null, 13.0F, true,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
