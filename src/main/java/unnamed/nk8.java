package unnamed;

/** BaseWrapper (the message builder) under another R8 name. */
public class nk8 extends BaseWrapper {
    public nk8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
