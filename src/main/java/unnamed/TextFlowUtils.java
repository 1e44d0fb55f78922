/*
 * Helpers for coroutine resumption and styled number text. startAtomic hands back a cancellable
 * resume wrapper, reusing the one parked in a reusable continuation when it can be claimed;
 * parseSegments splits a string into digit and non-digit runs, which buildFormattedText turns into
 * styled text; checkNotNullElements rejects a null in an array prefix.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import sun.misc.Unsafe;

public abstract class TextFlowUtils {
    public static final DefaultMarker DEFAULT = new DefaultMarker((byte) 0);
    public static final CancellableResume startAtomic(Continuation continuation) {
        // Continuations of any other type get a fresh wrapper in mode 1.
        if (!(continuation instanceof ReusableContinuation)) {
            return new CancellableResume(1, continuation);
        }
        ReusableContinuation reusable = (ReusableContinuation) continuation;
        long stateOffset = ReusableContinuation.STATE_OFFSET;
        Unsafe unsafe;
        CancellableResume claimed;
        CancellableResume reused;
        // spins until the reusable slot is either empty or holds a claimable continuation
        claimLoop:
        while (true) {
            unsafe = UnsafeHolder.UNSAFE;
            Object state = unsafe.getObjectVolatile(reusable, stateOffset);
            claimed = null;
            Object keyVariant = ReuseMarkers.CLAIMED;
            // An empty slot is taken by writing the claimed marker, and a fresh mode 2 wrapper is
            // created below.
            if (state == null) {
                unsafe.putObjectVolatile(reusable, stateOffset, keyVariant);
                reused = null;
                break;
            }
            // A parked wrapper is claimed by swapping in the marker; if the swap fails while the
            // slot still holds it the swap is retried, otherwise the slot is read again.
            if (state instanceof CancellableResume) {
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(reusable, ReusableContinuation.STATE_OFFSET, state, keyVariant)) {
                        reused = (CancellableResume) state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(reusable, stateOffset) == state);
                continue;
            }
            // A slot already holding the marker or a Throwable makes the loop read again; any
            // other value is reported as an inconsistent state.
            if (state != keyVariant && !(state instanceof Throwable)) {
                AssertionHelper.stateError(state, "Inconsistent state ");
                return null;
            }
        }
        if (reused != null) {
            long resumeStateOffset = CancellableResume.STATE_OFFSET;
            Object resumeState = unsafe.getObjectVolatile(reused, resumeStateOffset);
            // A parked wrapper that already completed with a resume token is detached instead of
            // reused, so a fresh mode 2 wrapper is built.
            if ((resumeState instanceof CompletedState) && ((CompletedState) resumeState).resumeToken != null) {
                reused.detach();
            } else {
                // Otherwise its decision and state are reset to their starting values before it is
                // returned for reuse.
                unsafe.putIntVolatile(reused, CancellableResume.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(reused, resumeStateOffset, ActiveState.INSTANCE);
                claimed = reused;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new CancellableResume(2, continuation);
    }
    public static ArrayList parseSegments(String str) {
        str.getClass();
        ArrayList parsed = new ArrayList();
        int length = str.length();
        int i = 0;
        // Example: "Save 1,200 now" gives "Save ", "1,200" and " now"; the comma joins the digits
        // because the segment before it is numeric, while in "a,b" it stays text.
        while (i < length) {
            char current = str.charAt(i);
            boolean isDigit;
            // The range from '0' up to but not including ':' is exactly the ASCII digits.
            if ('0' <= current && current < ':') {
                isDigit = true;
            } else if (current == ',') {
                // a comma only belongs to a number that is already running
                TextSegment last = (TextSegment) ListUtils.lastOrNull(parsed);
                isDigit = last != null && last.digits;
            } else {
                isDigit = false;
            }
            TextSegment seg = (TextSegment) ListUtils.lastOrNull(parsed);
            // A character of a different kind from the last segment starts a new one; a matching
            // one replaces the last segment with a longer copy.
            if (seg == null || seg.digits != isDigit) {
                parsed.add(new TextSegment(String.valueOf(current), isDigit));
            } else {
                int idx = parsed.size() - 1;
                TextSegment merged = new TextSegment(seg.text + current, seg.digits);
                parsed.set(idx, merged);
            }
            i++;
        }
        return parsed;
    }
    /**
     * Digit runs get the default style built from j plus a tagged heavyDigits range over their
     * text, while other runs use the black weight of the given family together with j2.
     */
    public static StyledText buildFormattedText(String str, long j, long j2, LabelStyle fontFamily) {
        fontFamily.getClass();
        FontCollection defaultCollection = FontResolver.DEFAULT_COLLECTION;
        ResolvedFont present = FontResolver.resolve(FontWeightValues.BLACK, fontFamily);
        SpannableBuilder builder = new SpannableBuilder();
        ArrayList parsed = parseSegments(str);
        int size = parsed.size();
        int i = 0;
        while (i < size) {
            Object obj = parsed.get(i);
            i++;
            TextSegment seg = (TextSegment) obj;
            if (seg.digits) {
                int startPos = builder.text.length();
                int pushed = builder.pushStyle(TextHelpers.defaultTextStyle(j));
                // Each style push is popped even when appending throws, so the builder's style
                // stack stays balanced.
                try {
                    builder.appendText(seg.text);
                    builder.popTo(pushed);
                    int endPos = builder.text.length();
                    StyleRange span = new StyleRange(startPos, endPos, new TagAnnotation(""), "heavyDigits");
                    builder.spans.add(span);
                } catch (Throwable th) {
                    builder.popTo(pushed);
                    throw th;
                }
            } else {
                FontFamily platSpan = present.family;
                FontWeight spanStyle = present.weight;
                androidx.compose.ui.text.SpanStyle st = SpanStyleFactory.create(0L, j2, spanStyle, null, null, platSpan, null, 0L, null, null, null, 0L, null, null, null, 65497);
                int push = builder.pushStyle(st);
                try {
                    builder.appendText(seg.text);
                    builder.popTo(push);
                } catch (Throwable th) {
                    builder.popTo(push);
                    throw th;
                }
            }
        }
        return builder.build();
    }

    public static void checkNotNullElements(Object[] oArr, int i) {
        // Only the first i entries are checked; the first null throws with its index, and the
        // builder is sized for the nine-character prefix plus the index digits.
        for (int i2 = 0; i2 < i; i2++) {
            if (oArr[i2] == null) {
                CoroutineErrors.throwNull(MessageUtils.appendIndex(i2, "at index ", new StringBuilder(String.valueOf(i2).length() + 9)));
                return;
            }
        }
    }
}
