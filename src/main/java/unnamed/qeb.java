package unnamed;

/**
 * The R8 copy of Guava's AbstractFuture state the atomic helper (UiSections' setThread/cas... members)
 * works on: the waiter list head, the listener list head and the value.
 */
public abstract class qeb extends FutureImpl {
    public volatile peb waiters;
    public volatile ieb listeners;
    public volatile Object value;
}
