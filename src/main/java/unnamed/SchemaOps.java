package unnamed;

/** A message schema: freezes a working instance and merges one message's set fields into another. */
public final class SchemaOps {

    public void freeze(Object message) {
        ((ContextHolder) message).freezeFields();
    }

    public void merge(Object target, Object source) {
        ((ContextHolder) target).mergeFields(source);
    }
}
