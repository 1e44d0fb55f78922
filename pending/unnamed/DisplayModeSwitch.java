/*
 * Builds a lookup table, sized to DisplayMode.values(), that maps each ordinal to a case number
 * for switch statements. Ordinals 1 to 4 map to 1 to 4, ordinal 0 maps to 5, and any slot left
 * unset stays 0.
 */
package unnamed;

public abstract class DisplayModeSwitch {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = map;
    }
}
