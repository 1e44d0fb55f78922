/*
 * Abstract ConstantsHolder exposing three integer defaults, each zero.
 */
package unnamed;

public abstract class TypeConstants implements ConstantsHolder {
    public static final int DEFAULT_LAYOUT = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
}
