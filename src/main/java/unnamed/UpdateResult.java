package unnamed;

/** A registered update callback; while active it stays registered for its updater (TaggedLambda kind 28). */
public interface UpdateResult {
    boolean isActive();
}
