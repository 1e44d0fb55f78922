package unnamed;

/**
 * A composition root as its callers use it: setContent keeps the content to show, dispatch (R8's y)
 * hands it the latest value, which it keeps for the content to read.
 */
public final class ComposeRoot {
    public Object content;
    public Object value;

    public void setContent(Object content) {
        this.content = content;
    }

    public void dispatch(Object value) {
        this.value = value;
    }

    public void y(Object value) {
        dispatch(value);
    }
}
