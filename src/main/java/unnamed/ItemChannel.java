package unnamed;

/** A channel items are offered to, with an optional key (DispatchingAction kind 1 passes none). */
public interface ItemChannel {
    void offer(Object key, Object item);
}
