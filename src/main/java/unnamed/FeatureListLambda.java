package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The plan card's feature list blocks (PlanComposablesKt.showFeatureList): kind 0 is the
 * features' texts, one under another; kind 1, stacked beside them on wide layouts, is a check mark
 * per feature. Both in the palette's colour, smaller when compact.
 */
public final class FeatureListLambda implements SuspendFunction2 {
    public final List features;
    public final HomePalette palette;
    public final boolean compact;
    public final byte kind;

    public FeatureListLambda(List features, HomePalette palette, boolean compact, byte kind) {
        this.features = features;
        this.palette = palette;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ColorResolver.resolve(palette, ColorDefaults.DEFAULT);
        float size = compact ? 12.0F : 13.0F;
        List texts = new java.util.ArrayList();
        for (Object feature : features) {
            texts.add(kind == 0 ? (String) feature : "\u2713");
        }
        CardTexts.lines(texts, color, size, kind != 0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
