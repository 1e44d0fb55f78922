package unnamed;

/**
 * An item a card shows (ComposeLambdaBlock kind 1: CardComposables.card).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface DisplayItem {
}
