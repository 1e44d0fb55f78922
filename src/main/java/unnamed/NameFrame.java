package unnamed;

import java.util.List;

/**
 * The decoration drawn around an oshi's name on the home card (drawPageDots draws each by its
 * ordinal). An oshi stores it by id (OshiProfile.nameDecorationId); NONE is the default. tier is
 * the plan a frame needs, as the name style page's messages give them: outline and shadow come
 * with plus, gradient and sparkle with premium.
 */
public enum NameFrame implements NameStyle {
    NONE("none", "なし", TierStyle.NONE),
    OUTLINE("outline", "縁取り", TierStyle.PLUS),
    SHADOW("shadow", "影", TierStyle.PLUS),
    GRADIENT("gradient", "グラデーション", TierStyle.PREMIUM),
    SPARKLE("sparkle", "発光", TierStyle.PREMIUM);

    public static final List<NameFrame> ENTRIES = List.of(values());

    public final String id;
    /** The name the picker shows (the plans' texts call them 縁取り, 影, グラデーション and 発光). */
    public final String label;
    public final TierStyle tier;

    NameFrame(String id, String label, TierStyle tier) {
        this.id = id;
        this.label = label;
        this.tier = tier;
    }

    @Override
    public String getId() {
        return id;
    }
}
