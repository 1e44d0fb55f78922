/*
 * Builds a table indexed by IoType ordinal: ordinal 0 maps to case 1, ordinal 2 to case 2, ordinal
 * 1 to case 3, and any other entry stays 0.
 */
package unnamed;

public abstract class IoTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$IoType;

    static {
        int[] mapping = new int[IoType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IoType = mapping;
    }
}
