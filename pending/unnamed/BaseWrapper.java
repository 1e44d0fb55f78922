package unnamed;

public final class BaseWrapper extends WrapperBase {
    /**
     * Adds nothing to WrapperBase; it only passes the parent through.
     */
    public BaseWrapper(WrapperParent wrapperparent) {
        super(wrapperparent);
    }
}
