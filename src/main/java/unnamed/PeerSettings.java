package unnamed;

/** The HTTP/2 settings the peer sent, as grpc-okhttp's frame writer keeps them: maxFrameSize starts at HTTP/2's default, 16384. */
public final class PeerSettings {
    public int maxFrameSize = 16384;
}
