package unnamed;

/** One frame of a crash report's thread: program counter, symbol, file, offset and importance (FrameBuilder builds it). */
public final class StackFrame {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long pcOffset;
    public final int importance;

    public StackFrame(long pc, String symbol, String file, long pcOffset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.pcOffset = pcOffset;
        this.importance = importance;
    }
}
