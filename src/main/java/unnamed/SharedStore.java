package unnamed;

/** The single shared store LazyHolder creates once and hands out from get(). */
public final class SharedStore {
}
