package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import elvizo.oshikatsu.R;

import kotlin.Unit;

/**
 * The delete entry of the calendar event editor, shown for a stored event (ScreenContentLambda kind
 * 0): a red row whose tap sets confirm to true, which opens the delete confirmation.
 */
public final class MemoEditor implements dh2, Action, kotlin.jvm.internal.FunctionBase {
    public final MutableState confirm;
    public final boolean dark;
    public final byte kind;

    public MemoEditor(MutableState confirm, boolean dark, byte kind) {
        this.confirm = confirm;
        this.dark = dark;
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
        Modifier row = ClickableModifiers.clickable(Modifier.Companion, true, null, null, this, 6);
        // The same red as the editor's error text, lighter on the dark theme.
        long red = ColorUtils2.c(dark ? 4294919482L : 4294916912L);
        // Subtitle and the content flag stay at their defaults (mask 4 | 0x40).
        ComposeWidgets.renderActionButton(StringLoader.h(R.string.calendar_edit_delete_confirm_title, comp), row, null, IconKind.NONE, red, true, false, comp, 0, 68);
        return Unit.INSTANCE;
    }

    /** The row's tap: asks for the delete confirmation. */
    @Override
    public Object invoke() {
        confirm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
