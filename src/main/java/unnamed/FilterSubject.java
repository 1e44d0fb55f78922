package unnamed;

/** What DaoDispatchFunction kind 0 (a filter that accepts everything) is handed; no member is read. */
public interface FilterSubject {
}
