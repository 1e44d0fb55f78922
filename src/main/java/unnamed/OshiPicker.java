package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The oshi choice of the calendar event editor (ScreenContentLambda kind 0): the "no oshi" row,
 * checked while the event belongs to no oshi; tapping it clears the event's oshi. title is the
 * section's heading, which the editor shows above the card.
 */
public final class OshiPicker implements TriFunction, Action {
    public final String noneLabel;
    public final EventEditorViewModel editor;
    public final String title;
    public final byte kind;

    public OshiPicker(String noneLabel, EventEditorViewModel editor, String title, byte kind) {
        this.noneLabel = noneLabel;
        this.editor = editor;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!comp.shouldExecute((flags & 17) != 16, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean noneSelected = editor.sessionId.getValue() == null;
        Modifier row = ClickableModifiers.clickable(Modifier.Companion, true, null, null, this, 6);
        // Subtitle, colour and the content flag stay at their defaults (mask 4 | 0x10 | 0x40).
        ComposeWidgets.renderActionButton(noneLabel, row, null, noneSelected ? IconKind.CHECKMARK : IconKind.NONE, 0L, true, false, comp, 0, 84);
        return Unit.INSTANCE;
    }

    /** The row's tap: the event belongs to no oshi. */
    @Override
    public Object invoke() {
        editor.sessionId.setValue(null);
        return Unit.INSTANCE;
    }
}
