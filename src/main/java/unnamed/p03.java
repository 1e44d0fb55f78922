package unnamed;

/** R8's name for Compose's requirement helper: a(message) is a failed require, an IllegalArgumentException. */
public abstract class p03 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
