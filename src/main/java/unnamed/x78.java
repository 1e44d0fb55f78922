package unnamed;

/** The protobuf message builder (BaseWrapper) under another R8 name, started from a d88 default instance. */
public class x78 extends BaseWrapper {
    public x78(d88 defaultInstance) {
        super(defaultInstance);
    }
}
