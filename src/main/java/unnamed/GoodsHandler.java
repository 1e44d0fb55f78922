package unnamed;

/**
 * Handles a goods board's actions (ComposeLambdaBlock kind 3): the goods detail's view model, CollectionViewModel,
 * which a board row's tap (ActionRunnable3 kind 22) casts it back to. It is only handed on, so it declares none.
 */
public interface GoodsHandler {
}
