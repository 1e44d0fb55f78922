package unnamed;

import kotlin.Unit;

/** Picking an entry of an open choice menu (kind 28): the menu closes, then the entry's own action runs. */
public final class ChoiceSelectAction implements Action {
    public final ChoiceItem item;
    public final MutableValue expanded;
    public final byte kind;

    public ChoiceSelectAction(ChoiceItem item, MutableValue expanded, byte kind) {
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        item.onClick.invoke();
        return Unit.INSTANCE;
    }
}
