package unnamed;

/**
 * A composable content slot by kind (kind 1: a list's trailing item), as R8 merged such slots; as a
 * list page's content (ObjectFunction over the LazyListScope) it adds nothing unless a kind
 * (ImportCardContent) gives it items.
 */
public class ContentFunction implements ObjectFunction {
    public final byte kind;

    public ContentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
