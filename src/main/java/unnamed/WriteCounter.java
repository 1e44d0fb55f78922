package unnamed;

/** grpc-okhttp flow control's WriteStatus: how many writes a drain made. */
public final class WriteCounter {
    public int writes;
}
