package unnamed;

/** The config a SessionConfigPair pairs with its session; no member of it is read there. */
public interface vlb {
}
