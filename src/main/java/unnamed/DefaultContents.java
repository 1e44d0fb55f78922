package unnamed;

/** Content lambdas the code hands on as constants: ROW_CONTENT is an info row's trailing content (ComposeLambda2), with nothing of its own. */
public final class DefaultContents {
    public static final CapturedContent ROW_CONTENT = new CapturedContent() {
    };

    private DefaultContents() {
    }
}
