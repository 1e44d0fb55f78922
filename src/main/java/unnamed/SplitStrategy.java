package unnamed;

/** How a TextSplitter splits: on one character, every piece kept (empty ones too), as Guava's Splitter.on(char).split does. */
public final class SplitStrategy {
    public final char separator;

    public SplitStrategy(char separator) {
        this.separator = separator;
    }

    public java.util.Iterator iterator(TextSplitter splitter, CharSequence text) {
        SplitIterator parts = new SplitIterator();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
