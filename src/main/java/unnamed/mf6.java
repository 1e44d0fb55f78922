package unnamed;

/**
 * R8 merged class. As a route pattern builder (RouteBuilder): the route's serializer b and the
 * pattern c built so far, with r adding a query argument. As a local store: its persistence, extras
 * and the handlers PersistenceFactory sets.
 */
public final class mf6 {
    public Object b;
    public Object c = "";
    private boolean hasQuery;

    public Object persistence;
    public ExtrasSource extras;
    public Object successHandler;
    public Object errorHandler;

    public mf6() {
    }

    public mf6(Object serializer, String path) {
        this.b = serializer;
        this.c = path;
    }

    /** Adds name=value to the pattern's query. */
    public void r(String name, String value) {
        this.c = this.c + (this.hasQuery ? "&" : "?") + name + "=" + value;
        this.hasQuery = true;
    }
}
