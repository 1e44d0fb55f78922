package unnamed;

/**
 * The spec of a sheet ComposeUtils.showSheet shows (its icon and colour).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface SheetData {
}
