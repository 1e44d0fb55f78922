package unnamed;

/**
 * The font an oshi's name is drawn in. MARU (Zen Maru Gothic) is the default; the other fonts
 * are added as their callers come into the build.
 */
public enum LabelStyle {
    MARU("\u307e\u308b", "ZenMaruGothic-Black");

    /** The name the font lists show for the font ("まる" for MARU, as the font preview labels it). */
    public final String label;
    /** The font's file name ("Family-Weight"), as FontFactory.specByName looks it up. */
    public final String fontName;

    LabelStyle(String label, String fontName) {
        this.label = label;
        this.fontName = fontName;
    }

    public String getLabel() {
        return this.label;
    }

    /** The style's stored id (a widget's WidgetConfigEvent.selectedId): its name. */
    public final String id = name();

    /** The fonts in declaration order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** TextUnit pack(value, unit type), R8-merged into this class; see TextUnits.pack. */
    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
