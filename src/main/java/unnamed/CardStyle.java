package unnamed;

/**
 * The card style object the card composables load (CardModifiers.INSTANCE, ComposeTextKt.AccountCard)
 * before drawing a card; it carries no values of its own - the cards take shape, shadow and
 * colours from their arguments. AccountCard (ComposeTextKt.AccountCard, which ExpenseScreenLambda
 * keeps as a CardStyle) is one of them.
 */
public class CardStyle {
    public static final CardStyle INSTANCE = new CardStyle();

    protected CardStyle() {
    }
}
