package unnamed;

/** Holds an optional filter (c); with none every value is accepted (SwitchFunction's default kind). */
public final class r66 {
    public final t66 c;

    public r66(t66 filter) {
        this.c = filter;
    }
}
