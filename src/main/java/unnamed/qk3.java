package unnamed;

/** A lazy list's semantics state: the list state it reports scroll positions from. */
public final class qk3 {
    public final li3 state;

    public qk3(li3 state) {
        this.state = state;
    }
}
