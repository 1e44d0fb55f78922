package unnamed;

/** R8 merged request builder; kind 0 is the banner's AdRequest builder (its extras become the request's network extras). */
public final class RuntimeUtils extends RequestBuilderBase {
    public final byte kind;

    public RuntimeUtils(byte kind) {
        this.kind = kind;
    }
}
