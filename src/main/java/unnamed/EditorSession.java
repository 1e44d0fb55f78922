package unnamed;

import java.util.List;

/**
 * A text field being edited by key commands: its text and selection, its toolbar, undo history,
 * whether it is single-line, and where a changed value is handed (onResult). apply runs edit
 * commands (TextInsertion, SurroundingDelete, or a packed range to delete) on the value.
 */
public final class EditorSession {
    public TextValue value;
    public final Toolbar toolbar = new Toolbar();
    public final UndoHistory history = new UndoHistory();
    public final boolean singleLine;
    public final TextInput textInput = new TextInput();
    public int caret;
    public final kotlin.jvm.functions.Function1 onResult;

    public EditorSession(TextValue value, boolean singleLine, kotlin.jvm.functions.Function1 onResult) {
        this.value = value;
        this.singleLine = singleLine;
        this.onResult = onResult;
        this.caret = (int) (value.selection & 0xffffffffL);
    }

    /** Runs the edits in order and hands the new value on. */
    public void apply(List edits) {
        TextValue current = value;
        for (Object edit : edits) {
            String text = current.value;
            int start = Math.min(Ranges.start(current.selection), (int) (current.selection & 0xffffffffL));
            int end = Math.max(Ranges.start(current.selection), (int) (current.selection & 0xffffffffL));
            if (edit instanceof TextInsertion) {
                TextInsertion insertion = (TextInsertion) edit;
                String updated = text.substring(0, start) + insertion.text + text.substring(end);
                int cursor = insertion.newCursor > 0 ? start + insertion.text.length() : start;
                current = new TextValue(new TextContent(updated), TextRanges.pack(cursor, cursor), null);
            } else if (edit instanceof SurroundingDelete) {
                // Deletes the given lengths before the selection's start and after its end.
                androidx.compose.ui.text.input.DeleteSurroundingTextCommand command = ((SurroundingDelete) edit).command;
                int from = Math.max(0, start - command.getLengthBeforeCursor());
                int to = Math.min(text.length(), end + command.getLengthAfterCursor());
                String updated = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                int cursor = from + (end - start);
                current = new TextValue(new TextContent(updated), TextRanges.pack(from, cursor), null);
            } else if (edit instanceof Long) {
                // A packed range to delete.
                long range = (Long) edit;
                int from = Math.max(0, Math.min(Ranges.start(range), (int) (range & 0xffffffffL)));
                int to = Math.min(text.length(), Math.max(Ranges.start(range), (int) (range & 0xffffffffL)));
                String updated = text.substring(0, from) + text.substring(to);
                current = new TextValue(new TextContent(updated), TextRanges.pack(from, from), null);
            }
        }
        value = current;
        caret = (int) (current.selection & 0xffffffffL);
        history.push(new WriteResult(null, current, current.selection));
        onResult.invoke(new WriteResult(null, current, current.selection));
    }

    /** The field's floating toolbar. */
    public static final class Toolbar {
        public boolean visible;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void open() {
            visible = true;
        }

        public void close() {
            visible = false;
        }
    }

    /** The field's laid-out text, as far as line ends are read. */
    public static final class TextInput {
        public final Layout layout = new Layout();
    }

    public static final class Layout {
        public final Paragraphs paragraphs = new Paragraphs();
    }

    public static final class Paragraphs {
        public final Lines lines = new Lines();
    }

    public static final class Lines {
        /** Offsets where a laid-out line ends. */
        public final java.util.Set<Integer> lineEnds = new java.util.HashSet<>();

        public boolean isLineEnd(int offset) {
            return lineEnds.contains(offset);
        }
    }
}
