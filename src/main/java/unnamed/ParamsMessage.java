package unnamed;

/**
 * The protobuf-lite message holding a widget action's name, kind and marshalled parameters. Its
 * field numbers are not shown, so like Detail it declares no wire fields and keeps its values in
 * memory.
 */
public final class ParamsMessage extends MessageBase {
    private static final ParamsMessage DEFAULT_INSTANCE;
    private String name = "";
    private int kind;
    private ArrayByteString parameters;

    static {
        ParamsMessage defaultInstance = new ParamsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParamsMessage.class, defaultInstance);
    }

    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String value) {
        value.getClass();
        this.name = value;
    }

    public final void setKind(int value) {
        this.kind = value;
    }

    public final void setParameters(ArrayByteString value) {
        value.getClass();
        this.parameters = value;
    }

    public final String getName() {
        return this.name;
    }

    public final int getKind() {
        return this.kind;
    }

    public final ArrayByteString getParameters() {
        return this.parameters;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ParamsMessage();
            case 4:
                return new ActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
