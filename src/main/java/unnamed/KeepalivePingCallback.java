package unnamed;

import io.grpc.Status;
import io.grpc.internal.ClientTransport;

/** The callback of one keepalive ping: a KeepaliveTask of kind 0 on success, of kind 1 (shut down) on failure. */
public final class KeepalivePingCallback implements ClientTransport.PingCallback {
    public final KeepalivePinger pinger;

    public KeepalivePingCallback(KeepalivePinger pinger) {
        this.pinger = pinger;
    }

    @Override
    public final void onSuccess(long roundTripTimeNanos) {
        new KeepaliveTask(this, roundTripTimeNanos).run();
    }

    @Override
    public final void onFailure(Status cause) {
        new KeepaliveTask(this, cause.asException()).run();
    }
}
