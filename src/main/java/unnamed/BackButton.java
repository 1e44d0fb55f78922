package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scaffold's navigation slot (R8 merged; kind 3, the expense import's columns step): the
 * toolbar's back button calling the given action, drawn as BackButtonContent draws it.
 */
public final class BackButton implements Function2 {
    public final ClickAction onBack;
    public final byte kind;
    private final BackButtonContent content;

    public BackButton(ClickAction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
        this.content = new BackButtonContent(onBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
