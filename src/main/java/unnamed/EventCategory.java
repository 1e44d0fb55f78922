package unnamed;

import elvizo.oshikatsu.R;

/**
 * The category of an expense or a calendar event, in icon order (EventCategory.icon() in
 * ExpensesUi.kt picks the symbol by ordinal). value is the stored form; labels are Japanese unless
 * the app runs in another language (getLabel, as the model enums do).
 */
public enum EventCategory {
    TICKET("ticket", R.string.event_category_ticket, "チケット"),
    GOODS("goods", R.string.event_category_goods, "グッズ"),
    EVENT("event", R.string.event_category_event, "イベント"),
    STREAMING("streaming", R.string.event_category_streaming, "配信"),
    MEDIA("media", R.string.event_category_media, "メディア"),
    TRAVEL("travel", R.string.event_category_travel, "遠征"),
    OTHER("other", R.string.event_category_other, "その他");

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    public final String value;
    public final int labelRes;
    private final String japaneseLabel;

    EventCategory(String value, int labelRes, String japaneseLabel) {
        this.value = value;
        this.labelRes = labelRes;
        this.japaneseLabel = japaneseLabel;
    }

    public final String getLabel() {
        return AppResources.getStringOrDefault(this.labelRes, this.japaneseLabel);
    }

    /**
     * The category a file's text names (the expense import): its stored value or its label,
     * ignoring case and surrounding spaces; any other text reads as OTHER.
     */
    public static EventCategory fromText(String text) {
        String key = text.trim();
        for (EventCategory category : values()) {
            if (category.value.equalsIgnoreCase(key) || category.japaneseLabel.equals(key)
                    || category.getLabel().equalsIgnoreCase(key)) {
                return category;
            }
        }
        return OTHER;
    }

    /** The category stored as value; null or an unknown value reads as OTHER. */
    public static EventCategory fromValue(String value) {
        for (EventCategory category : values()) {
            if (category.value.equals(value)) {
                return category;
            }
        }
        return OTHER;
    }
}
