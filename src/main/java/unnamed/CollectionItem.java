package unnamed;

/** Collection push (title ScreenBlockRenderer kind 1): a route key of ActionFunction kind 1 (R8 w60), registered by its class. */
public final class CollectionItem {
}
