package unnamed;

/** The parser of StyleMessage under its R8 name (protobuf's DefaultInstanceBasedParser of its default instance). */
public final class ok8 extends LazyParser implements um8 {
    public ok8() {
        super(StyleMessage.getDefaultInstance());
    }
}
