package unnamed;

/** A cached draw scope of a text (drawWithCache): converts text units to pixels and takes the draw block to run. */
public interface TextMeasureScope {
    float toPx(long textUnit);

    Object measure(MeasureAction action);
}
