/*
 * Builds annotated text incrementally. Plain text goes into one StringBuilder, and every style or
 * copied annotation becomes a MutableRange in spans. pushStyle opens a range at the current length
 * and also puts it on the openStyles stack. pop and popTo close the newest open ranges by setting
 * their end to the current length. build converts all ranges, in insertion order and including any
 * still open, using the final text length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpannableBuilder
implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList openStyles = new ArrayList<>();
    public final ArrayList spans = new ArrayList<>();

    public SpannableBuilder() {
        new ArrayList<>();
    }

    public SpannableBuilder(AnnotatedText annotated) {
        this();
        this.appendAnnotated(annotated);
    }

    public final void addStyle(androidx.compose.ui.text.SpanStyle style, int start, int end) {
        // Adds a finished range with offsets chosen by the caller. The range is not put on the
        // stack, so pop never touches it.
        MutableRange range = new MutableRange(style, start, end, 8);
        this.spans.add(range);
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        // Annotated input keeps its ranges through appendAnnotated. Any other sequence is appended
        // as plain text.
        if (charSequence instanceof AnnotatedText) {
            this.appendAnnotated((AnnotatedText)charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(CharSequence text, int start, int endExclusive) {
        StringBuilder builder = this.text;
        if (text instanceof AnnotatedText) {
            AnnotatedText annotated = (AnnotatedText)text;
            // Each range from rangesBetween is shifted by the builder's length before this append,
            // and a null list adds no ranges.
            int destOffset = builder.length();
            builder.append((CharSequence)annotated.text, start, endExclusive);
            List list = AnnotatedTexts.rangesBetween(annotated, start, endExclusive, null);
            if (list == null) return this;
            int n3 = ((Collection)list).size();
            int n4 = 0;
            do {
                if (n4 >= n3) return this;
                AnnotatedRange source = (AnnotatedRange)list.get(n4);
                Object tag = source.item;
                int n7 = source.start + destOffset;
                int n8 = source.end + destOffset;
                String runId = source.tag;
                this.spans.add(new MutableRange(n7, n8, tag, runId));
                ++n4;
            } while (true);
        }
        builder.append(text, start, endExclusive);
        return this;
    }

    public final void appendAnnotated(AnnotatedText annotated) {
        StringBuilder text = this.text;
        // For example, with 10 characters already present, a source range 2..5 is stored as
        // 12..15.
        int destOffset = text.length();
        text.append(annotated.text);
        List list = annotated.ranges;
        if (list == null) return;
        int n2 = ((Collection)list).size();
        int n3 = 0;
        do {
            if (n3 >= n2) return;
            AnnotatedRange source = (AnnotatedRange)list.get(n3);
            Object tag = source.item;
            int n6 = source.start + destOffset;
            int n7 = source.end + destOffset;
            String runId = source.tag;
            this.spans.add(new MutableRange(n6, n7, tag, runId));
            ++n3;
        } while (true);
    }

    public final void appendText(String string) {
        this.text.append(string);
    }

    public final void pop() {
        ArrayList arrayList = this.openStyles;
        if (arrayList.isEmpty()) {
            StateChecks.throwIllegalState("Nothing to pop.");
        }
        // Closes the newest open range at the current length. For example, a push at length 4
        // followed by 3 appended characters gives end 7 on pop.
        MutableRange range = (MutableRange)arrayList.remove(arrayList.size() - 1);
        range.end = this.text.length();
    }

    public final void popTo(int index) {
        ArrayList arrayList = this.openStyles;
        if (index >= arrayList.size()) {
            StateChecks.throwIllegalState(index + " should be less than " + arrayList.size());
        }
        // Pops until only index entries remain. With three open styles, popTo(1) pops two and
        // leaves the first one open.
        while (arrayList.size() - 1 >= index) {
            this.pop();
        }
    }

    public final int pushStyle(androidx.compose.ui.text.SpanStyle style) {
        // The end of 0 is a placeholder that pop replaces. The returned index is the value popTo
        // expects.
        MutableRange range = new MutableRange(style, this.text.length(), 0, 12);
        ArrayList arrayList = this.openStyles;
        arrayList.add(range);
        this.spans.add(range);
        return arrayList.size() - 1;
    }

    public final AnnotatedText build() {
        StringBuilder text = this.text;
        String string = text.toString();
        ArrayList arrayList = this.spans;
        ArrayList ranges = new ArrayList<>(arrayList.size());
        int n = arrayList.size();
        int n2 = 0;
        while (n2 < n) {
            // Each range is converted with the final text length passed in.
            ranges.add(((MutableRange)arrayList.get(n2)).toRange(text.length()));
            ++n2;
        }
        return new AnnotatedText(string, ranges);
    }
}
