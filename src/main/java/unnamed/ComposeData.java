package unnamed;

/**
 * The data ComposeContentLambda hands ContentRenderer.render (its third argument).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface ComposeData {
}
