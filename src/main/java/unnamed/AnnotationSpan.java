package unnamed;

/** A range of a text with what it carries: its item, start and end (exclusive). AnnotatedRange is one. */
public abstract class AnnotationSpan {
    public final Object item;
    public final int start;
    public final int end;

    protected AnnotationSpan(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
