package unnamed;

/**
 * Default factories of ToolbarKt's two spacing locals (R8 merged; kind picks): 0 gives the extra
 * bottom space below screen content (SmallBarColors) as a DpUtils of 16 dp; 1 gives no top offset
 * override (LargeBarColors), so the status bar inset is used.
 */
public final class BarSpaceDefault implements FactoryLambda {
    public final byte kind;

    public BarSpaceDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? new DpUtils(16.0f) : null;
    }
}
