package unnamed;

/** The current palette specification read when a palette value is supplied (ValueSupplier2 kind 12); no member of it is read. */
public interface PaletteSpec {
}
