/*
 * Action on a text selection manager picked by kind: report whether it is enabled, select all
 * text, or end a drag.
 */
package unnamed;

import kotlin.Unit;

public final class TextStateAction  implements Action {
    public final TextSelectionManager state;
    public final byte kind;

    public TextStateAction(TextSelectionManager state, byte kind)
    {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        byte kind = this.kind;

        Unit res = UnitValue.INSTANCE;

        TextSelectionManager state = this.state;
        switch (kind) {
            case 0:
                return !state.disabled;
            case 1:
                // selects the whole text
                TextValue res1 = TextSelectionManager.createValue(state.currentValue().text, TextRanges.pack(0, state.currentValue().text.content.length()));
                // Example: for "hello" the selection packs 0 and 5; the change goes out first,
                // then the drag anchor and old value take the same selection before selection mode
                // starts.
                state.onValueChange.invoke(res1);
                long selection = res1.selection;
                state.dragAnchor = new OffsetHolder(selection);
                state.oldValue = TextValue.copy(state.oldValue, null, selection, 5);
                state.enterSelectionMode(true);
                return res;
            default:
                Action onDragEnd = state.onDragEnd;
                // With no drag-end handler set, this kind does nothing but return Unit.
                if (onDragEnd != null) {
                    onDragEnd.invoke();
                }
                return res;
        }
    }
}
