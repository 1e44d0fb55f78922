/*
 * Runnable posted for a keepalive ping outcome; the constructor overload that is used sets the
 * kind.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.internal.ConnectionClientTransport;

public final class KeepaliveTask implements Runnable {
    public final byte kind;
    public final KeepalivePingCallback target;

    /* Kind 0 reports a successful ping; any other kind shuts the transport down after a failed one. */
    @Override
    public final void run() {
        byte kind2 = this.kind;
        // For kind 0 the only work is the implicit null check from getClass. Any other kind
        // force-closes the transport with shutdownNow, using UNAVAILABLE plus a description, so
        // calls still on it fail with that status.
        if (kind2 == 0) {
            this.target.getClass();
        } else {
            ((ConnectionClientTransport) this.target.pinger.transport).shutdownNow(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
        }
    }

    public KeepaliveTask(KeepalivePingCallback target, long j) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * The Throwable overload gives kind 1, and the long overload gives kind 0.
     */
    public KeepaliveTask(KeepalivePingCallback target, Throwable resultStorage) {
        this.kind = 1;
        this.target = target;
    }
}
