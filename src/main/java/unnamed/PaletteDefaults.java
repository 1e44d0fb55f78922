package unnamed;

/** The palette specification in force when a palette value is supplied (ValueSupplier2 kind 12). */
public final class PaletteDefaults {
    public static final PaletteSpec CURRENT = new PaletteSpec() {
    };

    private PaletteDefaults() {
    }
}
