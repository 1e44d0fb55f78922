/*
 * Holds a default index of zero, assigned in the static initializer.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int i = ConfigDefaults.INDEX;
    }
}
