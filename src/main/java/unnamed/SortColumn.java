package unnamed;

/** What a list is sorted by; key() names it in a sort key. */
public interface SortColumn {
    String key();
}
