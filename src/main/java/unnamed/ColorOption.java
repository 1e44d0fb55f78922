package unnamed;

/**
 * One colour choice of a palette list (ComposeLambda kind 6: PaletteComposables.paletteItem).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class ColorOption {
    private ColorOption() {
    }
}
