/*
 * Wraps a GeneratedMessageLite by passing it to BaseEditor's constructor, adding nothing else.
 */
package unnamed;

public final class WrappedSourceAdapter extends BaseEditor {
    public WrappedSourceAdapter(GeneratedMessageLite sourceStream) {
        super(sourceStream);
    }
}
