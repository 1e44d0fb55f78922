package unnamed;

/** onSizeChanged callback of the banner boxes (kinds 0 and 1): keeps the measured height (the low half of the packed IntSize). */
public final class m10 implements pg2 {
    public final k05 measured;
    public final byte kind;

    public m10(k05 measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        measured.i((int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
