package unnamed;

import elvizo.oshikatsu.R;

import java.util.List;

/**
 * The decoration drawn around an oshi's name on the home card (drawPageDots draws each by its
 * ordinal). An oshi stores it by id (OshiProfile.nameDecorationId); NONE is the default. tier is
 * the plan a frame needs, as the name style page's messages give them: outline and shadow come
 * with plus, gradient and sparkle with premium.
 */
public enum NameFrame implements NameStyle {
    NONE("none", R.string.name_style_decoration_none, TierStyle.NONE),
    OUTLINE("outline", R.string.plus_comparison_outline, TierStyle.PLUS),
    SHADOW("shadow", R.string.name_style_decoration_shadow, TierStyle.PLUS),
    GRADIENT("gradient", R.string.name_style_decoration_gradient, TierStyle.PREMIUM),
    SPARKLE("sparkle", R.string.name_style_decoration_glow, TierStyle.PREMIUM);

    public static final List<NameFrame> ENTRIES = List.of(values());

    public final String id;
    /**
     * The string the picker shows (なし, 縁取り, 影, グラデーション, 発光, as the plans' texts call them);
     * the outline's is the plans' comparison row's own.
     */
    public final int labelRes;
    public final TierStyle tier;

    NameFrame(String id, int labelRes, TierStyle tier) {
        this.id = id;
        this.labelRes = labelRes;
        this.tier = tier;
    }

    @Override
    public String getId() {
        return id;
    }
}
