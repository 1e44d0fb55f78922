package unnamed;

/** The session a SessionConfigPair pairs with its config; no member of it is read there. */
public interface jwb {
}
