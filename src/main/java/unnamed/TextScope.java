package unnamed;

/**
 * The receiver scope of ContentRenderer kind 1's text block.
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface TextScope {
}
