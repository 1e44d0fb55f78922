package unnamed;

/**
 * The look of an oshi's home screen: SOFT (tinted, rounded) or CRISP (plain surfaces, dark
 * outlines). An oshi stores the style by its name (OshiItem.homeStyleId).
 */
public enum HomeStyle {
    SOFT("soft", elvizo.oshikatsu.R.string.home_style_soft),
    CRISP("crisp", elvizo.oshikatsu.R.string.home_style_crisp);

    public final String name;

    /** The style's label in the style picker (StyleEditor). */
    public final int labelRes;

    /** labelRes and name under the names the style preview reads them by (PreviewScreens: the label and its fallback text). */
    public final int number;
    public final String title;

    HomeStyle(String name, int labelRes) {
        this.name = name;
        this.labelRes = labelRes;
        this.number = labelRes;
        this.title = name;
    }

    public static final Function1Holder VALUES = new Function1Holder(values());

    /** The styles in declaration order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
