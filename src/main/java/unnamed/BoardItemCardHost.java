package unnamed;

/** The row a board item's card is placed in (ComposeLambda4 kind 0 hands it to the card as its row scope). */
public interface BoardItemCardHost extends t46 {
}
