package unnamed;

/** One collected slot of a ListBackedBuffer: the value an input future gave (possibly null). */
public final class BufferCell {
    public final Object value;

    public BufferCell(Object value) {
        this.value = value;
    }
}
