package unnamed;

/** The class whose no-argument constructor InitConstructorReference refers to. */
public final class ReferencedItem {
    public ReferencedItem() {
    }
}
