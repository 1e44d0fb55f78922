package unnamed;

/**
 * The board settings screen's saveable int states (what ShapeBuilder kinds 2, 3 and 11 make): Compose's
 * int snapshot state (k05) that the settings gallery also counts through as an ItemCounter.
 */
public class SavedState extends k05 implements ItemCounter {
    public SavedState(final int value) {
        super(value);
    }

    @Override
    public int count() {
        return h();
    }

    @Override
    public void setCount(final int value) {
        i(value);
    }
}
