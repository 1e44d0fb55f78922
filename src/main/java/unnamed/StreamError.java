package unnamed;

/** OkHttp's HTTP/2 ErrorCode: the code a GOAWAY or RST_STREAM frame carries (-1 has none). */
public final class StreamError {
    public final int code;

    public StreamError(int code) {
        this.code = code;
    }
}
