package unnamed;

/** What the user just did when a store review may be asked for (ReviewPrompter.requestReview). */
public enum ReviewTrigger {
    EXPENSE_SAVED,
    SCHEDULE_SAVED,
    IMAGE_EXPORTED,
    DIGEST_CLOSED,
    GOODS_ADDED,
    WIDGET_ADDED,
    OSHI_CARD_CREATED
}
