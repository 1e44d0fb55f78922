package unnamed;

/**
 * R8 merged content wrappers: kind 2 is OshiComponents' expandable card page: it runs the card's
 * content block, with or without the page's scope argument.
 */
public final class ContentWrapper extends LambdaBase implements SuspendFunction2, kotlin.jvm.functions.Function3 {
    public final ComposableLambda content;
    public final byte kind;

    public ContentWrapper(ComposableLambda content, byte kind) {
        // Kind 2 is a page with its scope (arity 3); the others are plain composable content (arity 2).
        super(kind == 2 ? 3 : 2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
