package unnamed;

/** Compose's int snapshot state (k05, what mutableIntStateOf makes) under the name PagerScrollState and ValueUtils construct it by. */
public class IntHolder extends k05 {
    public IntHolder(final int value) {
        super(value);
    }
}
