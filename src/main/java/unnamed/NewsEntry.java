package unnamed;

/**
 * A news entry a notice row shows (ComposeLambdaInvoker kind 5).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface NewsEntry {
}
