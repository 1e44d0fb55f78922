package unnamed;

/** The name fonts the app can draw with (FontCatalogLocal.CURRENT): lookup gives a style's font family name. */
public final class FontCatalog {
    public static final FontCatalog DEFAULT = new FontCatalog();

    public final Entry lookup(LabelStyle style) {
        return new Entry(style.fontName);
    }

    /** One catalog font: the family name a FontSpec draws it by. */
    public static final class Entry {
        public final String familyName;

        public Entry(String familyName) {
            this.familyName = familyName;
        }
    }
}
