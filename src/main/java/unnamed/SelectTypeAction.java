package unnamed;

import kotlin.jvm.functions.Function1;

/** Click of a widget-kind card (kind 16): hands the card's kind to the selector's callback. */
public final class SelectTypeAction implements ng2 {
    public final Function1 onSelect;
    public final Object type;
    public final byte kind;

    public SelectTypeAction(Function1 onSelect, Object type, byte kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(type);
        return kotlin.Unit.INSTANCE;
    }
}
