package unnamed;

public final class StreamWriterTask extends ws {
    public final byte mode;
    public final xs sink;

    /**
     * The kind byte becomes mode, which a() switches on; super always receives 0, whatever kind
     * is.
     */
    public StreamWriterTask(xs asyncSink, byte kind) {
        super(asyncSink, (byte) 0);
        this.mode = kind;
        switch (kind) {
            case 1:
                n35.b();
                this.sink = asyncSink;
                return;
            default:
                n35.b();
                this.sink = asyncSink;
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                y90 buffer = new y90();
                n35.c();
                jy2 link;
                try {
                    link = n35.a;
                    link.getClass();
                    xs target;
                    int queued;
                    synchronized (this.sink.a) {
                        y90 pending = this.sink.b;
                        buffer.C(pending.k(), pending);
                        target = this.sink;
                        target.e = false;
                        queued = target.I;
                    }
                    target.E.C(buffer.b_2, buffer);
                    synchronized (this.sink.a) {
                        this.sink.I -= queued;
                    }
                } catch (Throwable e) {
                    try {
                        n35.a.getClass();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                link.getClass();
                return;
            }
            default: {
                y90 buffer = new y90();
                n35.c();
                jy2 link;
                try {
                    link = n35.a;
                    link.getClass();
                    xs target;
                    synchronized (this.sink.a) {
                        y90 pending = this.sink.b;
                        buffer.C(pending.b_2, pending);
                        target = this.sink;
                        target.f = false;
                    }
                    target.E.C(buffer.b_2, buffer);
                    this.sink.E.flush();
                } catch (Throwable e) {
                    try {
                        n35.a.getClass();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                link.getClass();
                return;
            }
        }
    }
}
