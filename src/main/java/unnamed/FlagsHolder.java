/*
 * Holds one static boolean flag, created once from FlagFactory with default false.
 */
package unnamed;

public final class FlagsHolder {
    public static final BooleanFlag flag = FlagFactory.INSTANCE.booleanFlag("45767976", false);
}
