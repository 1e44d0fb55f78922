package unnamed;

/** An event card's content from its item and the day it is shown for (ComposeLambda6 kind 27). */
public final class CardMapper {
    private CardMapper() {
    }

    public static CardContent map(CardItem item, BoardDraft draft) {
        return new CardContent(item, draft);
    }
}
