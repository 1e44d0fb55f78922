package unnamed;

import kotlin.jvm.functions.Function0;

/** The label of a text action button (kind 10): the button's label. */
public final class TextActionCallback implements Function0 {
    public final TextActionButtonItem button;
    public final byte kind;

    public TextActionCallback(TextActionButtonItem button, byte kind) {
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.button.label;
    }
}
