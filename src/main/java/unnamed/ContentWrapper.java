package unnamed;

/**
 * R8 merged content wrappers: kind 2 is OshiComponents' expandable card page: it runs the card's
 * content block, with or without the page's scope argument. Kind 3 is ToolbarKt.ActionChip's
 * label: a content of the row's scope (arity 3, the oshi list's add chip) is laid out in a row
 * (BarRow), a plain content (the chips' icons) is run as it is.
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
        if (kind == 3 && UiHelpersKt.isFunctionOfArity(3, content.block)) {
            BarRow.row(null, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
