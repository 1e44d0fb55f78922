/*
 * Wraps an InputConnection so that surrounding-text deletions on a TextView's editable text first
 * go through EditKeyHelper, which can consume them; only requests it leaves unhandled reach the
 * wrapped connection.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class SurroundingDeleteConnection extends InputConnectionWrapper {
    public final TextView editor;

    public SurroundingDeleteConnection(TextView editor, InputConnection connection, EditorInfo info) {
        // false makes the wrapper immutable, so setTarget cannot replace the connection.
        super(connection, false);
        this.editor = editor;
        if (InputDebugger.isEnabled()) {
            InputDebugger.instance().logEditorInfo(info);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return EditKeyHelper.handleDeleteSurrounding(this, editor.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same as deleteSurroundingText, except that it passes true for the code-point variant of
        // the request.
        return EditKeyHelper.handleDeleteSurrounding(this, editor.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
