package unnamed;

import java.text.BreakIterator;

/**
 * A text field's text and packed selection (start in the high 32 bits, end in the low) as the
 * delete commands read them (DispatchFunction2 kinds 19-24): the cursor is the selection's end,
 * and the offsets are those of the word or line boundary before or after it (null when there is
 * none). Lines are the text's paragraphs.
 */
public class SelectionContext {
    public final Value value;
    public final long selection;

    public SelectionContext(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    /** The field's text. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordOffset() {
        String text = value.text;
        int end = Math.min(cursor(), text.length());
        if (end <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(end);
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Integer nextWordOffset() {
        String text = value.text;
        int end = cursor();
        if (end >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(Math.max(end, 0));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Integer previousLineOffset() {
        String text = value.text;
        int end = Math.min(cursor(), text.length());
        if (end <= 0) {
            return null;
        }
        return text.lastIndexOf('\n', end - 1) + 1;
    }

    public Integer nextLineOffset() {
        String text = value.text;
        int end = cursor();
        if (end >= text.length()) {
            return null;
        }
        int lineEnd = text.indexOf('\n', Math.max(end, 0));
        return lineEnd < 0 ? text.length() : lineEnd;
    }
}
