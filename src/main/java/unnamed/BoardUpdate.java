package unnamed;

/** A board value handed to a screen (SwitchTask kind 3 stores value in the screen's state and marks it changed). */
public final class BoardUpdate {
    public final Object value;

    public BoardUpdate(Object value) {
        this.value = value;
    }
}
