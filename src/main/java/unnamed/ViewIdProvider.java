package unnamed;

/** The view tag id a view-tree owner is stored under (Kind: the navigation event dispatcher owner). */
public interface ViewIdProvider {
    int count();
}
