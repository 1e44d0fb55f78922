package unnamed;

/**
 * The card style object the card composables load (CardModifiers.INSTANCE, ComposeTextKt.AccountCard)
 * before drawing a card; it carries no values of its own - the cards take shape, shadow and
 * colours from their arguments.
 */
public final class CardStyle {
    public static final CardStyle INSTANCE = new CardStyle();

    private CardStyle() {
    }
}
