/*
 * Adapts the m98 interface onto one vb8 whose settings are fixed by the constructor's formatId
 * byte, and forwards b, c, d and e to it with their arguments unchanged. Both branches of each
 * forwarding switch call the same delegate method, so formatId only matters at construction.
 * clearState, resetState and zzf have empty bodies.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatReader implements m98 {
    public final byte formatId;
    public final vb8 delegate;

    /**
     * A formatId of 1 builds the delegate with 35152, 2 and "image/png". Every other value,
     * including 0, gets 16973, 2 and "image/bmp". Each path returns straight after assigning the
     * final field.
     */
    public ImageFormatReader(byte formatId) {
        this.formatId = formatId;
        switch (formatId) {
            case 1:
                delegate = new vb8(35152, 2, "image/png");
                return;
            default:
                delegate = new vb8(16973, 2, "image/bmp");
                return;
        }
    }

    private final void clearState() {
    }

    private final void resetState() {
    }

    @Override
    public final boolean b(p98 input) throws IOException {
        byte formatId = this.formatId;
        vb8 delegate = this.delegate;
        switch (formatId) {
            case 0:
                return delegate.b(input);
            default:
                return delegate.b(input);
        }
    }

    @Override
    public final int c(p98 input, jo3 position) throws IOException {
        byte formatId = this.formatId;
        vb8 delegate = this.delegate;
        switch (formatId) {
            case 0:
                return delegate.c(input, position);
            default:
                return delegate.c(input, position);
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        byte formatId = this.formatId;
        vb8 delegate = this.delegate;
        switch (formatId) {
            case 0:
                delegate.d(position, timeUs);
                return;
            default:
                delegate.d(position, timeUs);
                return;
        }
    }

    @Override
    public final void e(t98 output) {
        byte formatId = this.formatId;
        vb8 delegate = this.delegate;
        switch (formatId) {
            case 0:
                delegate.e(output);
                return;
            default:
                delegate.e(output);
                return;
        }
    }

    @Override
    public final void zzf() {
    }
}
