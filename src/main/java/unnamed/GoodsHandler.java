package unnamed;

/**
 * Handles a goods board's actions (ComposeLambdaBlock kind 3).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface GoodsHandler {
}
