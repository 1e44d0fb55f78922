package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * A selection's state (R8 merged class). As a text field's selection state (Compose's
 * TextFieldSelectionState copy, over TextSelectionManager's value): focus, editability, the
 * clipboard, whether pasting is possible, the last layout, and the cut/copy/paste the text menu
 * runs. Other screens use it for a picked target (target).
 */
public class SelectionState extends TextSelectionManager {
    public Object target;
    /** The label of the picked choice (a picker's selection, ComposeSourceLambda). */
    public Object selectedLabel;
    public boolean focused;
    public boolean editable = true;
    public ClipboardManager clipboard;
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public LayoutSnapshot layout;

    public SelectionState() {
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isEditable() {
        return editable && !disabled;
    }

    public TextValue currentText() {
        return currentValue();
    }

    private int selectionStart() {
        long range = currentText().selection;
        return Math.min(Ranges.start(range), (int) (range & 0xffffffffL));
    }

    private int selectionEnd() {
        long range = currentText().selection;
        return Math.max(Ranges.start(range), (int) (range & 0xffffffffL));
    }

    private void replaceSelection(String replacement) {
        String text = currentText().value;
        int start = selectionStart();
        String updated = text.substring(0, start) + replacement + text.substring(selectionEnd());
        int cursor = start + replacement.length();
        TextValue next = createValue(new TextContent(updated), TextRanges.pack(cursor, cursor));
        this.value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** Puts the selected text on the clipboard. */
    public void copy() {
        if (clipboard != null && selectionStart() != selectionEnd()) {
            clipboard.setText(new AnnotatedString(currentText().value.substring(selectionStart(), selectionEnd()), java.util.Collections.emptyList()));
        }
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        if (clipboard != null && selectionStart() != selectionEnd()) {
            copy();
            replaceSelection("");
        }
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        if (clipboard == null) {
            return;
        }
        AnnotatedString pasted = clipboard.getText();
        if (pasted != null) {
            replaceSelection(pasted.getText());
        }
    }
}
