package unnamed;

/** The type the code declares the layout node constructor by (Compose's ComposeUiNode.Constructor). */
@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
