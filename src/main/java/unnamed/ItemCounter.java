package unnamed;

/** A count the settings gallery's stepper row reads (count()) and sets (setCount) - the page state of the board settings screen. */
public interface ItemCounter {
    int count();

    void setCount(int value);
}
