package unnamed;

/** An item offered to a filter; DispatchingFunction kind 20 is the filter that accepts none. */
public interface FilterItem {
}
