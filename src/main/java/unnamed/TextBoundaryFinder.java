/*
 * Finds the text range that follows or precedes an offset, in one of three modes fixed at
 * construction: mode 0 walks the BreakIterator held in delegate boundary by boundary, mode 1 does
 * the same but keeps only ranges starting and ending on letter-or-digit word edges, and any other
 * mode reads line starts and ends from the TextLayoutResult held in delegate. following and
 * preceding return rangeOf(start, end), or null when no range fits. A null delegate raises the
 * requireInitialized error.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import androidx.compose.ui.text.TextLayoutResult;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends BoundaryFinderBase {

    public static TextBoundaryFinder characterFinder = null;

    public static TextBoundaryFinder wordFinder = null;

    public static TextBoundaryFinder lineFinder = null;

    /**
     * Passed as the direction argument of toVisualOffset, where it selects a line's start or end.
     */
    public static final ResolvedTextDirection RtlDirection = ResolvedTextDirection.Rtl;

    public static final ResolvedTextDirection LtrDirection = ResolvedTextDirection.Ltr;

    /**
     * A BreakIterator in modes 0 and 1 and a TextLayoutResult in the others; each use casts it to
     * the type its mode expects.
     */
    public Object delegate;

    /**
     * Set once in the constructor; 0 and 1 select the iterator branches and every other value the
     * line branch.
     */
    public final byte mode;

    public TextBoundaryFinder(byte b) {
        super((byte) 0);
        this.mode = b;
    }

    @Override
    public final int[] following(int i) {
        byte b = this.mode;
        int[] range = null;
        switch (b) {
            case 0: {
                int length = getText().length();
                // Empty text or a start at or past the end gives null; a negative start is clamped
                // to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // Steps forward until a boundary is reached, then returns the span to the next
                    // boundary; a -1 from the iterator at either point ends with null. With
                    // boundaries 0, 1, 2 and a start of 0 this gives rangeOf(0, 1).
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.delegate;
                        if (breakIterator == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectEquality.requireInitialized("impl");
                                throw null;
                            }
                            int following = breakIterator2.following(i);
                            if (following == -1) {
                                return range;
                            }
                            return rangeOf(i, following);
                        }
                        if (breakIterator2 == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // Stops at the first letter or digit. For "hi there" from 2, the space
                        // fails, the iterator moves to 3, and if its next boundary is 8 the end
                        // test passes at the text end, giving rangeOf(3, 8).
                        if (isWordChar(i) || isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator breakIterator = (BreakIterator) this.delegate;
                            if (breakIterator == null) {
                                ObjectEquality.requireInitialized("impl");
                                throw null;
                            }
                            int following = breakIterator.following(i);
                            // A boundary that does not end a word gives null here instead of a
                            // further search.
                            if (following != -1 && isWordEnd(following)) {
                                range = rangeOf(i, following);
                            }
                            return range;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.delegate;
                        if (breakIterator == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        i = breakIterator.following(i);
                    } while (i != -1);
                }
                return range;
            default:
                // Line mode: picks the line that starts at i, or the next line when i lies inside
                // one; a negative i takes the line holding offset 0 with no such check.
                if (getText().length() > 0 && i < getText().length()) {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.delegate;
                    ResolvedTextDirection textDirection = RtlDirection;
                    int lineForOffset;
                    if (i < 0) {
                        if (textLayoutResult == null) {
                            ObjectEquality.requireInitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.getLineForOffset(0);
                    } else {
                        if (textLayoutResult == null) {
                            ObjectEquality.requireInitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.getLineForOffset(i);
                        // On a left-to-right paragraph toVisualOffset with Rtl gives the line
                        // start, so any i past that start moves on to the next line.
                        if (toVisualOffset(lineForOffset, textDirection) != i) {
                            lineForOffset++;
                        }
                    }
                    TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.delegate;
                    if (textLayoutResult2 == null) {
                        ObjectEquality.requireInitialized("layoutResult");
                        throw null;
                    }
                    if (lineForOffset < textLayoutResult2.getLineCount()) {
                        range = rangeOf(toVisualOffset(lineForOffset, textDirection), toVisualOffset(lineForOffset, LtrDirection) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] preceding(int i) {
        byte b = this.mode;
        int[] range = null;
        switch (b) {
            // Mirror of following: needs i above 0, clamps i to the text length, and returns
            // rangeOf(previous boundary, i) at the first boundary found going back.
            case 0: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.delegate;
                        if (breakIterator == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectEquality.requireInitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator2.preceding(i);
                            if (preceding == -1) {
                                return range;
                            }
                            return rangeOf(preceding, i);
                        }
                        if (breakIterator2 == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        // isWordEnd(i) itself needs a word character at i - 1, so this proceeds as
                        // soon as the character before i is a letter or digit. For "hi there" at 8
                        // that holds at once, and a previous boundary of 3 starts a word (t after
                        // a space), giving rangeOf(3, 8).
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator = (BreakIterator) this.delegate;
                            if (breakIterator == null) {
                                ObjectEquality.requireInitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(i);
                            // A previous boundary that does not start a word gives null instead of
                            // another step back.
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                range = rangeOf(preceding, i);
                            }
                            return range;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.delegate;
                        if (breakIterator == null) {
                            ObjectEquality.requireInitialized("impl");
                            throw null;
                        }
                        i = breakIterator.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length = getText().length();
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.delegate;
                    ResolvedTextDirection textDirection = LtrDirection;
                    int lineForOffset;
                    // An offset past the end uses the line holding the text end, with no edge
                    // check.
                    if (i > length) {
                        if (textLayoutResult == null) {
                            ObjectEquality.requireInitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        lineForOffset = textLayoutResult.getLineForOffset(textLength);
                    } else {
                        if (textLayoutResult == null) {
                            ObjectEquality.requireInitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.getLineForOffset(i);
                        // Keeps the line only when i sits just after its Ltr edge, the last
                        // character on a left-to-right line; otherwise the previous line is used.
                        // For "hello", preceding(5) gives rangeOf(0, 5) and preceding(3) moves to
                        // line -1 and returns null.
                        if (toVisualOffset(lineForOffset, textDirection) + 1 != i) {
                            lineForOffset--;
                        }
                    }
                    if (lineForOffset >= 0) {
                        range = rangeOf(toVisualOffset(lineForOffset, RtlDirection), toVisualOffset(lineForOffset, textDirection) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Takes a line index, not a character offset. It reads the paragraph direction at the line's
     * start; a requested direction that differs returns the line start, a matching one returns
     * getLineEnd with visibleEnd false, minus 1. On a left-to-right line spanning 0..5, Rtl gives
     * 0 and Ltr gives 4.
     */
    public int toVisualOffset(int i, ResolvedTextDirection textDirection) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.delegate;
        if (textLayoutResult == null) {
            ObjectEquality.requireInitialized("layoutResult");
            throw null;
        }
        int lineOf = textLayoutResult.getLineStart(i);
        TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.delegate;
        if (textLayoutResult2 == null) {
            ObjectEquality.requireInitialized("layoutResult");
            throw null;
        }
        ResolvedTextDirection lineDirection = textLayoutResult2.getParagraphDirection(lineOf);
        TextLayoutResult textLayoutResult3 = (TextLayoutResult) this.delegate;
        if (textDirection != lineDirection) {
            if (textLayoutResult3 == null) {
                ObjectEquality.requireInitialized("layoutResult");
                throw null;
            }
            return textLayoutResult3.getLineStart(i);
        }
        if (textLayoutResult3 == null) {
            ObjectEquality.requireInitialized("layoutResult");
            throw null;
        }
        return textLayoutResult3.getLineEnd(i, false) - 1;
    }

    /**
     * Stores the text read by getText and passes it to the iterator in delegate, which must
     * already be set.
     */
    public void setText(String str) {
        if (this.mode != 0) {
            this.text = str;
            BreakIterator breakIterator = (BreakIterator) this.delegate;
            if (breakIterator == null) {
                ObjectEquality.requireInitialized("impl");
                throw null;
            }
            breakIterator.setText(str);
        } else {
            this.text = str;
            BreakIterator breakIterator = (BreakIterator) this.delegate;
            if (breakIterator == null) {
                ObjectEquality.requireInitialized("impl");
                throw null;
            }
            breakIterator.setText(str);
        }
    }

    /**
     * True when i - 1 is a word character and i is the text end or not one; i == 0 gives false
     * because isWordChar(-1) is false.
     */
    public boolean isWordEnd(int i) {
        if (!isWordChar(i - 1) || (i != getText().length() && isWordChar(i))) {
            return false;
        }
        return true;
    }

    public boolean isWordChar(int i) {
        // Out-of-range indices count as non-word, so callers can test i - 1 and i without bounds
        // checks. The code point at i decides, so a letter outside the basic plane counts when i
        // is its first char.
        if (i < 0 || i >= getText().length() || !Character.isLetterOrDigit(getText().codePointAt(i))) {
            return false;
        }
        return true;
    }
}
