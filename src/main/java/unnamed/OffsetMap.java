package unnamed;

/** Maps offsets of a field's text to its shown (transformed) text; the identity when nothing is transformed. */
public class OffsetMap {
    public int toTransformed(int offset) {
        return offset;
    }
}
