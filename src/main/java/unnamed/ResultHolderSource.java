/*
 * A color source whose brush wraps a new ResultHolder of its label and count on each call, and
 * whose index is always 31.
 */
package unnamed;

public final class ResultHolderSource implements ColorSource {
    public final String label;
    public final int count;

    public ResultHolderSource(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final ko3 getBrush() {
        return WidgetUi.fromNullable(new ResultHolder(this.label, this.count));
    }

    @Override
    public final int getIndex() {
        return 31;
    }
}
