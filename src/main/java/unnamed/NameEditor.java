package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A text field of the calendar event editor (ScreenContentLambda kind 0): kind 1 edits the event's
 * title, kind 0 its memo (the place, as the editor stores it). Typing writes the editor's state; the
 * field itself is the change callback.
 */
public final class NameEditor implements TriFunction, ObjectFunction, kotlin.jvm.internal.FunctionBase {
    public final EventEditorViewModel editor;
    public final long textColor;
    public final byte kind;

    public NameEditor(EventEditorViewModel editor, long textColor, byte kind) {
        this.editor = editor;
        this.textColor = textColor;
        this.kind = kind;
    }

    /** The edited state: the title for kind 1, the memo for any other kind. */
    private MutableValue field() {
        return kind == 1 ? editor.message : editor.location;
    }

    /** A composable slot (scope, composer, changed) first; its own tap is the other invoke. */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!comp.shouldExecute((flags & 17) != 16, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String value = (String) field().getValue();
        // The title is one line; the memo grows up to ten. Modifier, minLines, style and keyboard
        // options stay at their defaults (mask 8 | 0x20 | 0x80 | 0x100).
        OshiComponents.LabeledTextField(value == null ? "" : value, this, "", null, kind == 1, 0, kind == 1 ? 1 : 10, null, null, comp, 0, 424);
        return Unit.INSTANCE;
    }

    /** The field's change callback: stores the typed text. */
    @Override
    public Object invoke(Object text) {
        field().setValue(text);
        return Unit.INSTANCE;
    }
}
