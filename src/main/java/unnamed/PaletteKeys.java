package unnamed;

/** The palette colour keys the code resolves by name: DEFAULT, the palette's default (primary) colour (ColorDefaults.DEFAULT). */
public final class PaletteKeys {
    public static final kotlin.jvm.functions.Function1 DEFAULT = ColorDefaults.DEFAULT;

    private PaletteKeys() {
    }
}
