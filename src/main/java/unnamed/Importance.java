package unnamed;

/** How much a news item matters; key is the stored and feed form, unknown keys read as NORMAL. */
public enum Importance {
    LOW("low"),
    NORMAL("normal"),
    HIGH("high");

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    public final String key;

    Importance(String key) {
        this.key = key;
    }
}
