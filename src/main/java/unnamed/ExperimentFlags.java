/*
 * Holds one boolean flag, created at class load with default false.
 */
package unnamed;

public final class ExperimentFlags {
    public static final BooleanFlag experimentFlag;

    static {
        experimentFlag = FlagFactory.instance.createBooleanFlag("45752928", false);
    }
}
