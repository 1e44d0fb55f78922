package unnamed;

import kotlin.jvm.functions.Function0;

/** The icon of a text action button (kind 0): its drawable resource id. */
public final class TextActionIconBinder implements Function0 {
    public final TextActionButtonItem button;
    public final byte kind;

    public TextActionIconBinder(TextActionButtonItem button, byte kind) {
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.button.iconId;
    }
}
