package unnamed;

/**
 * A holder of pipeline parts (R8 merged): the channel mapped items are offered to (DispatchingAction
 * kind 1) and a resolver set by TaggedLambda2 kind 11. As the boards screen's view model
 * (DeleteInClauseLambda kind 8) it is a ViewModel, whose scope runs the board-adding task. As a
 * selection dialog's pick (SelectionListener) it holds the picked item's label and index.
 */
public class Holder extends androidx.lifecycle.ViewModel {
    public ItemChannel channel;
    public Object resolver;
    public String label;
    public int index;

    public Holder() {
    }

    public Holder(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
