package unnamed;

/** Marks an argument's descriptor as part of the URL path (the URL builder never makes it a query parameter). */
public interface PathMarker {
}
