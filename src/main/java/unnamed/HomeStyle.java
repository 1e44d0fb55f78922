package unnamed;

/**
 * The look of an oshi's home screen: SOFT (tinted, rounded) or CRISP (plain surfaces, dark
 * outlines). An oshi stores the style by its name (OshiItem.homeStyleId).
 */
public enum HomeStyle {
    SOFT("soft"),
    CRISP("crisp");

    public final String name;

    HomeStyle(String name) {
        this.name = name;
    }

    public static final Function1Holder VALUES = new Function1Holder(values());

    /** The styles in declaration order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
