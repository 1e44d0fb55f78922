package unnamed;

/** Where a text field keeps its latest layout. */
public final class TextLayoutHolder {
    public Object layout;
}
