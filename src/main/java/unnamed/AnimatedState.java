package unnamed;

/** An animation state DispatchFunction2 kind 14 receives and ignores; no member of it is read. */
public interface AnimatedState {
}
