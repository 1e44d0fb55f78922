/*
 * Mutable builder for a StackFrame. Setting pc, offset and importance is recorded in bits 1, 2 and
 * 4 of initFlags, while symbol counts as set when non-null. build returns a frame only when all
 * four are present.
 */
package unnamed;

public final class FrameBuilder {
    public String file;
    public int importance;
    public byte initFlags;
    public long pc;
    public long pcOffset;
    public String symbol;

    public final StackFrame build() {
        // 7 means all three flag bits are set.
        if (this.initFlags == 7) {
            String symbol = this.symbol;
            if (symbol != null) {
                return new StackFrame(this.pc, symbol, this.file, this.pcOffset, this.importance);
            }
        }
        // Otherwise it names each missing property. Example: flags 5 with a symbol give " offset".
        StringBuilder sb = new StringBuilder();
        if ((this.initFlags & 1) == 0) {
            sb.append(" pc");
        }
        if (this.symbol == null) {
            sb.append(" symbol");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" offset");
        }
        if ((this.initFlags & 4) == 0) {
            sb.append(" importance");
        }
        CoroutineErrors.throwIllegalState(my0.m("Missing required properties:", sb));
        return null;
    }
}
