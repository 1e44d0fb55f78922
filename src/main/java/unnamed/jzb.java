package unnamed;

/** A failed parse: carries protobuf's InvalidProtocolBufferException. */
public final class jzb extends RuntimeException {
    public jzb(com.google.protobuf.InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
