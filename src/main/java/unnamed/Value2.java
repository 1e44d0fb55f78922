package unnamed;

/** A value compared with the last one before a callback runs (DispatchingAction kind 7). */
public interface Value2 {
}
