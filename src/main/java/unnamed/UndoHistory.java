package unnamed;

/**
 * A text field's undo and redo stacks (linked PhotoWriter entries: next is the entry below, value
 * a WriteResult) and the total length of the undo texts.
 */
public final class UndoHistory {
    public PhotoWriter undo;
    public PhotoWriter redo;
    public int size;

    /** Records a state: it goes on the undo stack and the redo stack is dropped. */
    public void push(WriteResult state) {
        undo = new PhotoWriter(undo, state, (byte) 20);
        size += state.text.value.length();
        redo = null;
    }
}
