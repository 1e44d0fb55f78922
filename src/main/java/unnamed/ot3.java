package unnamed;

/**
 * R8's name for a library target that ActionRunnable drives: f receives start (c) and stop (b)
 * calls; n is the holder whose active set the target leaves.
 */
public class ot3 {
    /** Receives a target's start and stop calls. */
    public interface Hooks {
        void b();

        void c();
    }

    public final Hooks f;
    public final pt3 n;

    public ot3(Hooks f, pt3 n) {
        this.f = f;
        this.n = n;
    }
}
