package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import io.grpc.Status;
import io.grpc.internal.ConnectionClientTransport;
import io.grpc.internal.KeepAliveManager;

/** gRPC's client keepalive pinger: pings the transport, and shuts it down when a ping fails or times out. */
public final class KeepalivePinger implements KeepAliveManager.KeepAlivePinger {
    public final ConnectionClientTransport transport;

    public KeepalivePinger(ConnectionClientTransport transport) {
        this.transport = transport;
    }

    @Override
    public final void ping() {
        this.transport.ping(new KeepalivePingCallback(this), MoreExecutors.directExecutor());
    }

    @Override
    public final void onPingTimeout() {
        this.transport.shutdownNow(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
    }
}
