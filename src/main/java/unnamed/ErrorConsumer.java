/*
 * Singleton consumer whose accept always throws EncodingErrors.unsupported for the value. Loading
 * the class first registers a FieldSpec description with HashUtil.
 */
package unnamed;

public final class ErrorConsumer implements FoldableMarker {

    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
        Class<FieldSpec> type = FieldSpec.class;
        HashUtil.register(HashUtil.describe(FieldSpec.class, HashUtil.atTag(2, HashUtil.describe(type, new TagValue(1)))));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
