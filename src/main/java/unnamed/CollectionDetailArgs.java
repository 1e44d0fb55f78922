package unnamed;

/**
 * Route to one collection entry's detail screen, by its id as text (the goods route "goods/<id>"
 * the board editor's item menu opens, h50; ContentRenderer kind 3 renders it, and renders nothing
 * for text that is not a UUID).
 */
public final class CollectionDetailArgs implements NavRoute {
    public final String id;

    public CollectionDetailArgs(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CollectionDetailArgs && id.equals(((CollectionDetailArgs) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionDetailArgs(id=" + id + ")";
    }
}
