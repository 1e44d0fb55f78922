package unnamed;

/** The type the code declares a layout node setter by (Compose's ComposeUiNode.Set* lambdas, called with the node and the value). */
@SuppressWarnings("rawtypes")
public interface ls0 extends dh2 {
}
