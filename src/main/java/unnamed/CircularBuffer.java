/*
 * Fixes its measured size from the width and height given at construction and keeps the mode byte;
 * measure gives Integer.MIN_VALUE for every mode.
 */
package unnamed;

public final class CircularBuffer  extends ViewGroupHolder {
    public final byte mode;

    public CircularBuffer(int width, int height, byte mode) {
        super();
        this.mode = mode;
        // width and height packed into one long
        switch (mode) {
            case 1:
                // Width goes in the high 32 bits and height in the low 32, masked so a negative
                // height cannot sign-extend into the width; width 3, height 5 gives
                // 0x0000000300000005.
                this.applyMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            case 2:
                this.applyMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            default:
                this.applyMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
        }
    }

    private final void drawCircle(long radius, float width, ObjectFunction params) {
    }

    private final void drawArc(long radius, float progress, ObjectFunction width) {
    }

    private final void drawRing(long radius, float progress, ObjectFunction width) {
    }

    @Override
    public final int measure(AlignmentKey measurable) {
        switch (mode) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }
    @Override
    public final void placeAt(long width, float amount, ObjectFunction hsvTransform) {
        byte mode = this.mode;

    }
}
