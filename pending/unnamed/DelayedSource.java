package unnamed;

/** Сдвигает время сэмплов вложенного источника на {@link #offset}. */
public final class DelayedSource implements dbd {
    public final dbd delegate;
    public final long offset;

    public DelayedSource(dbd source, long offset) {
        this.delegate = source;
        this.offset = offset;
    }

    @Override
    public final int a(long positionUs) {
        // The position is moved into the delegate's own time before the call.
        return delegate.a(positionUs - offset);
    }

    @Override
    public final int b(gf9 formatHolder, DecoderBuffer decoderBuffer, int flags) {
        int result = delegate.b(formatHolder, decoderBuffer, flags);
        // Only a -4 result gets offset added to decoderBuffer.f; other results leave the buffer
        // unchanged.
        if (result == -4) {
            decoderBuffer.f += offset;
        }
        return result;
    }

    @Override
    public final boolean zzb() {
        return delegate.zzb();
    }

    @Override
    public final void zzc() {
        delegate.zzc();
    }
}
