package unnamed;

/** A lazy layout's prefetch state (foundation's LazyLayoutPrefetchState copy): the items it was asked to prefetch. */
public class PrefetchState {
    public final java.util.List requested = new java.util.ArrayList();
}
