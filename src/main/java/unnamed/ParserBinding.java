package unnamed;

/**
 * A parse run for a MessageParser2. Kind 0 parses the payload it was given; any other kind (7,
 * ParserPair's video controller) has no payload and parses an empty one, which gives the message
 * type's default instance.
 */
public final class ParserBinding implements java.util.concurrent.Callable {
    public final MessageParser2 parser;
    public final byte[] data;
    public final byte kind;

    public ParserBinding(MessageParser2 parser, byte kind) {
        this(parser, null, kind);
    }

    public ParserBinding(MessageParser2 parser, byte[] data, byte kind) {
        this.parser = parser;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return parser.parser.parseFrom(this.data);
            default:
                return parser.parser.parseFrom(new byte[0]);
        }
    }
}
