package unnamed;

/** The board add screen's destination as its content reads it: the text it opens with. */
public final class AddScreenState {
    public final String text;

    public AddScreenState(String text) {
        this.text = text;
    }
}
