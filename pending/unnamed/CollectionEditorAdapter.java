/*
 * Editor that builds each add request and applies the built Entry or Record to the wrapped
 * instance, cast to CollectionEditor.
 */
package unnamed;

public final class CollectionEditorAdapter extends BaseEditor {
    public CollectionEditorAdapter(final BaseMessage root) {
        super(root);
    }

    public final void addEntry(final EntryAddRequest op) {
        // Runs before the build and apply in both add methods.
        ensureMutable();
        CollectionEditor.applyEntry((CollectionEditor) instance, (Entry) op.build());
    }

    public final void addRecord(final RecordAddRequest op) {
        ensureMutable();
        CollectionEditor.applyRecord((CollectionEditor) instance, (Record) op.build());
    }
}
