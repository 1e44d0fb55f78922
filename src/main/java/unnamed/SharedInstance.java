/*
 * Stateless class whose only shared instance is exposed as INSTANCE.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
