package unnamed;

/** Layout constraints as a layout pass hands them on (R8 name): the packed Constraints value. */
public final class lg0 {
    public final long a;

    public lg0(long a) {
        this.a = a;
    }
}
