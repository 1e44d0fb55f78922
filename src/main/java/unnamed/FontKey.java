package unnamed;

/** Reads a stored name-font id (OshiProfile.nameFontId) back as its LabelStyle; an unknown or missing id is the default MARU. */
public final class FontKey {
    private FontKey() {
    }

    public static LabelStyle parse(String id) {
        for (LabelStyle style : LabelStyle.values()) {
            if (style.id.equals(id)) {
                return style;
            }
        }
        return LabelStyle.MARU;
    }
}
