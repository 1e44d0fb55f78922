package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The oshi choice of the calendar event editor (ScreenContentLambda kind 0): the "no oshi" row,
 * then a row for each stored oshi; the event's own is checked, and a tap gives the event that
 * oshi (the "no oshi" row clears it). title is the section's heading, which the editor shows
 * above the card.
 */
public final class OshiPicker implements dh2, Action, kotlin.jvm.internal.FunctionBase {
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

    /** A composable slot (composer, changed) of a section card first; its own tap is the other invoke. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!comp.shouldExecute((flags & 3) != 2, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object selected = editor.sessionId.getValue();
        Modifier row = ClickableModifiers.clickable(Modifier.Companion, true, null, null, this, 6);
        // Subtitle, colour and the content flag stay at their defaults (mask 4 | 0x10 | 0x40).
        ComposeWidgets.renderActionButton(noneLabel, row, null, selected == null ? IconKind.CHECKMARK : IconKind.NONE, 0L, true, false, comp, 0, 84);
        for (Object item : (java.util.List) editor.oshis.getValue()) {
            OshiProfile oshi = (OshiProfile) item;
            comp.startMovableGroup(1163571517, oshi.id);
            Modifier oshiRow = ClickableModifiers.clickable(Modifier.Companion, true, null, null, (Action) () -> {
                editor.sessionId.setValue(oshi.id);
                return Unit.INSTANCE;
            }, 6);
            ComposeWidgets.renderActionButton(oshi.name, oshiRow, null, oshi.id.equals(selected) ? IconKind.CHECKMARK : IconKind.NONE, 0L, true, false, comp, 0, 84);
            comp.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** The row's tap: the event belongs to no oshi. */
    @Override
    public Object invoke() {
        editor.sessionId.setValue(null);
        return Unit.INSTANCE;
    }
}
