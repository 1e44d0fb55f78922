package unnamed;

import kotlin.jvm.functions.Function1;

/** Click of an option card (the widget guide's kind cards, kind 16): hands the card's option to the selector's callback. */
public class SelectTypeAction implements ng2, Action {
    public final Function1 onSelect;
    public final Object type;
    public final byte kind;

    public SelectTypeAction(Function1 onSelect, Object type, byte kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(type);
        return kotlin.Unit.INSTANCE;
    }
}
