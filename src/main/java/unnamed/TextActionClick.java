package unnamed;

import kotlin.jvm.functions.Function0;

/** The click of a text action button (kind 6): runs the button's action on the toolbar, then closes it. */
public final class TextActionClick implements Function0 {
    public final TextActionButtonItem button;
    public final ToolbarHost toolbar;
    public final byte kind;

    public TextActionClick(TextActionButtonItem button, ToolbarHost toolbar, byte kind) {
        this.button = button;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.button.click.invoke(this.toolbar);
        this.toolbar.close();
        return kotlin.Unit.INSTANCE;
    }
}
