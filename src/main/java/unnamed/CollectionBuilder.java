package unnamed;

/** The builder a collection serializer fills while decoding (Kotlin's ListBuilder): size so far, build gives the collection. */
public interface CollectionBuilder {
    int size();

    Object build();
}
