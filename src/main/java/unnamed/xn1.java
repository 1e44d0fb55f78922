package unnamed;

/**
 * R8's name for the app's copy of Compose's EditingBuffer, the text an edit command (vn1) changes:
 * f is the text (a jl gap buffer), b/c the selection's start/end, d/e the composition's start/end
 * (-1 when there is no composition). b(index) reads a char, a(start, end) deletes a range and moves
 * the selection and the composition as Compose does.
 */
public final class xn1 {
    public final Object f;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public xn1(String text, int selectionStart, int selectionEnd) {
        this.f = new jl(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public final char b(int index) {
        return ((jl) this.f).charAt(index);
    }

    /** Deletes [start, end) (in either order) and keeps the selection and composition on the same text. */
    public final void a(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        ((jl) this.f).replace(min, max, "");
        long selection = afterDelete(this.b, this.c, min, max);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
        if (this.d != -1) {
            long composition = afterDelete(this.d, this.e, min, max);
            int compositionStart = (int) (composition >> 32);
            int compositionEnd = (int) composition;
            if (compositionStart == compositionEnd) {
                this.d = -1;
                this.e = -1;
            } else {
                this.d = compositionStart;
                this.e = compositionEnd;
            }
        }
    }

    /** Compose's updateRangeAfterDelete: the range [targetStart, targetEnd) after [min, max) is gone, packed start << 32 | end. */
    private static long afterDelete(int targetStart, int targetEnd, int min, int max) {
        int targetMin = Math.min(targetStart, targetEnd);
        int targetMax = Math.max(targetStart, targetEnd);
        int length = max - min;
        boolean intersects = min < targetMax && targetMin < max;
        if (intersects) {
            if (min <= targetMin && targetMax <= max) {
                targetMin = min;
                targetMax = min;
            } else if (targetMin <= min && max <= targetMax) {
                targetMax -= length;
            } else if (min <= targetMin && targetMin < max) {
                targetMin = min;
                targetMax -= length;
            } else {
                targetMax = min;
            }
        } else if (targetMax > min) {
            targetMin -= length;
            targetMax -= length;
        }
        return ((long) targetMin << 32) | (targetMax & 0xFFFFFFFFL);
    }
}
