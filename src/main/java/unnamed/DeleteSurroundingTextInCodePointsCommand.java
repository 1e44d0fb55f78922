/*
 * Edits a text buffer by deleting a given number of code points before the selection start and
 * after the selection end. A surrogate pair counts as one code point. Each side's count is clamped
 * to the text that is actually there.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements vn1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before the check, so n03.a receives both values in its message.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            n03.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(xn1 buffer) {
        // Walks back from buffer.b one code point per pass and stops early at the start of the
        // text. Example: with "ab" plus a surrogate pair at 2..3, a cursor at 4 and a count of 2,
        // the first pass finds the pair (size 2) and the second takes 'b' (size 3), so [1,4) is
        // deleted.
        int beforeSize = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = beforeSize + 1;
            int selectionStart = buffer.b;
            if (selectionStart <= next) {
                beforeSize = selectionStart;
                break;
            }
            char c1 = buffer.b(selectionStart - next - 1);
            char c2 = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                beforeSize += 2;
            } else {
                beforeSize = next;
            }
        }
        int afterSize = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next = afterSize + 1;
            int selectionEnd = buffer.c;
            jl text = (jl) buffer.f;
            // Once the next code point would reach the end of the text, the size becomes
            // everything left after buffer.c. A lone last char therefore counts as 1.
            if (selectionEnd + next >= text.d()) {
                afterSize = text.d() - buffer.c;
                break;
            }
            char c3 = buffer.b(buffer.c + next - 1);
            char c4 = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(c3) && Character.isLowSurrogate(c4)) {
                afterSize += 2;
            } else {
                afterSize = next;
            }
        }
        // The range after the cursor is deleted first, from buffer.c, so that the before-range
        // offsets stay valid. buffer.b is read again only after that deletion.
        int end = buffer.c;
        buffer.a(end, afterSize + end);
        int start = buffer.b;
        buffer.a(start - beforeSize, start);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand that = (DeleteSurroundingTextInCodePointsCommand) o;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 1) hashes to 31*2+1 = 63.
        int result = this.lengthBeforeCursor;
        result = 31 * result + this.lengthAfterCursor;
        return result;
    }

    @Override
    public final String toString() {
        return x14.g(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
