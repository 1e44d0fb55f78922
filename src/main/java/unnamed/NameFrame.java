package unnamed;

import java.util.List;

/**
 * The decoration drawn around an oshi's name on the home card (drawPageDots draws each by its
 * ordinal). An oshi stores it by id (OshiProfile.nameDecorationId); NONE is the default.
 */
public enum NameFrame {
    NONE("none", "なし"),
    OUTLINE("outline", "縁取り"),
    SHADOW("shadow", "影"),
    GRADIENT("gradient", "グラデーション"),
    SPARKLE("sparkle", "発光");

    public static final List<NameFrame> ENTRIES = List.of(values());

    public final String id;
    /** The name the picker shows (the plans' texts call them 縁取り, 影, グラデーション and 発光). */
    public final String label;

    NameFrame(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
