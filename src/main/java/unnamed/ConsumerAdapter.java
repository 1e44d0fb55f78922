/*
 * Adapts a value callback to a SelectionSink, turning each accepted value into a long that is
 * recorded; the kind byte decides how the value is read.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final byte kind;
    public final SelectionSink sink;

    public ConsumerAdapter(SelectionSink selectionSink, byte b) {
        this.kind = b;
        this.sink = selectionSink;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        SelectionSink selectionSink = this.sink;
        switch (b) {
            case 0:
                selectionSink.record(((TargetData) obj).sequenceNumber);
                return;
            // Every kind other than 0 expects a boxed Long, so passing a TargetData here throws
            // ClassCastException.
            default:
                selectionSink.record(((Long) obj).longValue());
                return;
        }
    }
}
