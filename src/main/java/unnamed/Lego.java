package unnamed;

/**
 * A lego card's model (ComposeLambda kind 3: CollectionComposeKt.legoCard).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class Lego {
    private Lego() {
    }
}
