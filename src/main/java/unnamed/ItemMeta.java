package unnamed;

/**
 * An item's metadata a sheet shows (ComposeLambda6 kind 11: SheetComposables.sheet).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface ItemMeta {
}
