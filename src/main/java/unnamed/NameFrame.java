package unnamed;

import java.util.List;

/**
 * The decoration drawn around an oshi's name on the home card (drawPageDots draws each by its
 * ordinal). An oshi stores it by id (OshiProfile.nameDecorationId); NONE is the default.
 */
public enum NameFrame {
    NONE("none"),
    OUTLINE("outline"),
    SHADOW("shadow"),
    GRADIENT("gradient"),
    SPARKLE("sparkle");

    public static final List<NameFrame> ENTRIES = List.of(values());

    public final String id;

    NameFrame(String id) {
        this.id = id;
    }
}
