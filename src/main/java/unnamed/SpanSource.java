package unnamed;

/** The span scope of a lazy grid item (ActionDispatcher kind 21): SPAN_VALUE is the span an item takes, one cell. */
public interface SpanSource {
    int SPAN_VALUE = 1;
}
