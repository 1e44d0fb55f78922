package unnamed;

/** A pointer-interop filter: g() the handler the motion events go to. */
public final class bf5 {
    public rh handler;

    public Object g() {
        return handler;
    }
}
