package unnamed;

/** A navigation argument type that holds a collection (CollectionNavType): always passed as a query. */
public abstract class hl0 extends f74 {
    protected hl0(boolean nullable) {
        super(nullable);
    }
}
