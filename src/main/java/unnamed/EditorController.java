package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A text field's value prepared for one key command (Compose's TextFieldPreparedSelection copy):
 * the text, the selection range (packed start/end), the selection anchor, and the moves a key
 * command makes on them.
 */
public final class EditorController {
    public TextValue text;
    public long range;
    public final Object cursor;
    public final Selection selection = new Selection();
    public final WordBoundary boundary = new WordBoundary();
    /** The laid-out paragraph around the cursor (null before layout). */
    public androidx.compose.ui.text.ParagraphInfo paragraph;
    public boolean selectionChanged;

    public EditorController(Object cursor, TextValue text) {
        this.cursor = cursor;
        this.text = text;
        this.range = text.selection;
    }

    /** Where a vertical move keeps its column (cleared by horizontal moves). */
    public static final class Selection {
        public Object anchor;
    }

    private int start() {
        return Ranges.start(range);
    }

    private int end() {
        return (int) (range & 0xffffffffL);
    }

    public boolean hasSelection() {
        return start() != end();
    }

    public Integer startPosition() {
        return Math.min(start(), end());
    }

    public Integer endPosition() {
        return Math.max(start(), end());
    }

    public void setSelection(int start, int end) {
        range = TextRanges.pack(start, end);
    }

    public void moveForward() {
        selection.anchor = null;
        int next = Math.min(end() + 1, text.value.length());
        setSelection(next, next);
    }

    public void moveBackward() {
        selection.anchor = null;
        int previous = Math.max(end() - 1, 0);
        setSelection(previous, previous);
    }

    public void moveToStart() {
        selection.anchor = null;
        setSelection(0, 0);
    }

    public void moveToEnd() {
        selection.anchor = null;
        int length = text.value.length();
        setSelection(length, length);
    }

    /** Keeps the selection's start and moves its end to the text's start. */
    public void extendToStart() {
        selection.anchor = null;
        setSelection(start(), 0);
    }

    public void extendToEnd() {
        selection.anchor = null;
        setSelection(start(), text.value.length());
    }

    public void markSelectionChanged() {
        selectionChanged = true;
    }

    public int findBoundary(WordBoundary words, int direction) {
        return words.find(text.value, end(), direction);
    }

    /** The paragraph's start (direction below 0) or end. */
    public int findParagraph(androidx.compose.ui.text.ParagraphInfo info, int direction) {
        return direction < 0 ? info.getStartIndex() : info.getEndIndex();
    }

    /** The edits a delete command makes on the current text and selection (null for none). */
    public List collectRanges(kotlin.jvm.functions.Function1 command) {
        Object edits = command.invoke(new SelectionContext(text.value, range));
        if (edits == null) {
            return null;
        }
        return edits instanceof List ? (List) edits : Collections.singletonList(edits);
    }
}
