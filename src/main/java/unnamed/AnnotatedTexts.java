package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of AnnotatedText (Compose's AnnotatedString range helpers). */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /**
     * The ranges of text that meet start..end (with the item filter, when given), clipped to it and
     * moved so that start is 0; null when text has no ranges.
     */
    public static List rangesBetween(AnnotatedText text, int start, int end, kotlin.jvm.functions.Function1 filter) {
        List ranges = text.ranges;
        if (ranges == null) {
            return null;
        }
        if (start == 0 && end >= text.text.length() && filter == null) {
            return ranges;
        }
        ArrayList result = new ArrayList(ranges.size());
        for (int i = 0; i < ranges.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) ranges.get(i);
            if (filter != null && !((Boolean) filter.invoke(range.item))) {
                continue;
            }
            if (intersect(start, end, range.start, range.end)) {
                int clippedStart = Math.min(Math.max(range.start, start), end) - start;
                int clippedEnd = Math.min(Math.max(range.end, start), end) - start;
                result.add(new AnnotatedRange(range.item, clippedStart, clippedEnd, range.tag));
            }
        }
        return result;
    }

    /** Whether two ranges overlap, an empty range counting when it lies inside the other. */
    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
