package unnamed;

/** R8's name for Compose's precondition helper: a(message) is a failed requirePrecondition. */
public abstract class n03 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
