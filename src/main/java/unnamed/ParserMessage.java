/*
 * Protobuf-lite message with a single int field. It registers its default instance with uyb.s when
 * the class loads. The runtime then calls u, which turns the method enum into an ordinal through
 * EnumOrdinals and returns the schema info, a new instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

public final class ParserMessage extends uyb {
    private static final ParserMessage DEFAULT_INSTANCE;
    private static volatile zzb PARSER;
    // Field name is resolved reflectively by the protobuf runtime.
    private int zza;

    public ParserMessage() {
    }

    static {
        ParserMessage message = new ParserMessage();
        DEFAULT_INSTANCE = message;
        uyb.s(ParserMessage.class, message);
    }

    public static ParserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParserMessage parseFrom(ayb byteSource, myb registry) {
        // Parses by giving the default instance to uyb.l as the prototype, together with the byte
        // source and the extension registry.
        return (ParserMessage) uyb.l(DEFAULT_INSTANCE, byteSource, registry);
    }

    @Override
    public final Object u(int method, uyb other) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                // Ordinal 0 returns byte 1; ordinal 1 and any unknown ordinal reach throw null,
                // which raises NullPointerException.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {""};
                ParserMessage message = DEFAULT_INSTANCE;
                return new d0c(message, "", objArr);
            case 3:
                return new ParserMessage();
            case 4:
                return new g39(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so only one tyb parser is created
                // even under concurrent first use.
                zzb parser = PARSER;
                if (parser == null) {
                    zzb parser2;
                    synchronized (ParserMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new tyb(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
        }
    }

    public final int getBitField() {
        return this.zza;
    }
}
