package unnamed;

public final class FiniteCheck implements Action {
    public final byte mode;
    public final PackedOffsetSource source;

    public FiniteCheck(PackedOffsetSource colorsource, byte b) {
        this.mode = b;
        this.source = colorsource;
    }

    // True unless the packed value (sign bits masked) equals the unspecified NaN pair
    @Override
    public final Object invoke() {
        // Both modes run the same test, so mode never changes the result.
        switch (this.mode) {
            case 0:
                // The mask 0x7FFFFFFF7FFFFFFF clears bits 63 and 31, so a NaN pair with sign bits
                // set also counts as unspecified.
                return Boolean.valueOf((9223372034707292159L & this.source.getValue()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((9223372034707292159L & this.source.getValue()) != 9205357640488583168L);
        }
    }
}
