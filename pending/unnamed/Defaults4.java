/*
 * Builds one shared PaletteDefaults from a PaletteSource when the class loads and exposes it as
 * DEFAULT.
 */
package unnamed;

public abstract class Defaults4 {

    public static final PaletteDefaults DEFAULT;

    static {
        PaletteSource paletteSource = new PaletteSource((byte) 11);
        DEFAULT = new PaletteDefaults(paletteSource, (byte) 0);
    }
}
