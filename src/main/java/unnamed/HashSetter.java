package unnamed;

/** The type the code declares the node check applied after the key hash by (Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
@SuppressWarnings("rawtypes")
public interface HashSetter extends kotlin.jvm.functions.Function1 {
}
