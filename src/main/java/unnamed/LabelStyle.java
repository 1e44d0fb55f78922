package unnamed;

/**
 * The font an oshi's name is drawn in. MARU (Zen Maru Gothic) is the default; the other fonts
 * are added as their callers come into the build.
 */
public enum LabelStyle implements NameStyle {
    MARU("\u307e\u308b", "ZenMaruGothic-Black");

    /** The name the font lists show for the font ("まる" for MARU, as the font preview labels it). */
    public final String label;
    /** The font's file name ("Family-Weight"), as FontFactory.specByName looks it up. */
    public final String fontName;
    /** fontName as the recap's font cards read it (FontSpecs.resolve(font.spec)). */
    public final String spec;

    /** The style's key a widget row looks its font up by (AlignmentSpecs.fontSpecForKey): the font's file name. */
    public final String key;

    /** The font's family key ("ZenMaruGothic"), the part of fontName before the weight, as widget-fonts.json stores it. */
    public final String family;

    LabelStyle(String label, String fontName) {
        this.label = label;
        this.fontName = fontName;
        this.spec = fontName;
        this.key = fontName;
        int dash = fontName.indexOf('-');
        this.family = dash < 0 ? fontName : fontName.substring(0, dash);
    }

    public String getLabel() {
        return this.label;
    }

    /** The style's stored id (a widget's WidgetConfigEvent.selectedId): its name. */
    public final String id = name();

    /** The constant's name as a field (the recap font preference stores it: DispatchCoroutine kind 19). */
    public final String name = name();

    @Override
    public String getId() {
        return this.id;
    }

    /** The fonts in declaration order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** TextUnit pack(value, unit type), R8-merged into this class; see TextUnits.pack. */
    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
