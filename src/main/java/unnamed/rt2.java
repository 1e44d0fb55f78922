package unnamed;

/** The review prompt's screen observer (SwitchFunction 27): b the review prompter, c the instant cache. */
public final class rt2 {
    public final Object b;
    public final Object c;

    public rt2(Object prompter, Object cache) {
        this.b = prompter;
        this.c = cache;
    }
}
