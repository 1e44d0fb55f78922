package unnamed;

/**
 * The goods boards' state a card section is drawn from (ComposeLambda6 kinds 5 and 9).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface CardBoardsState {
}
