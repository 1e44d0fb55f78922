package unnamed;

/** protobuf's Protobuf schema registry under its R8 name: b is the instance, a(type) the message type's schema view. */
public final class xm8 {
    public static final xm8 b = new xm8();

    private xm8() {
    }

    public SchemaView a(Class type) {
        return new SchemaView(type);
    }
}
