package unnamed;

/** An item event DispatchFunction2 kind 0 receives and ignores; no member of it is read. */
public interface ItemEvent {
}
