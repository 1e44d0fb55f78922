package unnamed;

/** OkHttp's HTTP/2 connection as its frame writer counts on it: the number of control frames sent. */
public final class FrameSession {
    public int controlFrameCount;
}
