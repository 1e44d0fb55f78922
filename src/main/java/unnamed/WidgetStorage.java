package unnamed;

/**
 * What the oshi card's sections share for editing (OshiCardUi.drawCardContent): onEdit opens
 * the editor for an EditTarget, editor is the card's EditController. Callers cast the fields.
 */
public final class WidgetStorage {
    public final Object onEdit;
    public final Object editor;
    /** The lock entries is changed under (TaggedLambda kind 28). */
    public final Object lock = new MonitorLock() { };
    /** Callbacks per updater (a Mutator), changed under lock. */
    public final Object entries = new Mutator();

    /** The one-value form: a lazy layout's item reuse policy over its item content factory (ExpenseScreenLambda kind 2). */
    public WidgetStorage(Object onEdit) {
        this(onEdit, null);
    }

    public WidgetStorage(Object onEdit, Object editor) {
        this.onEdit = onEdit;
        this.editor = editor;
    }
}
