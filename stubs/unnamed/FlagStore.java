package unnamed;

/** The ads SDK's flag values: with no flag service reached, a flag reads as its default. */
public final class FlagStore {
    public Object get(Flag flag) {
        return flag.defaultValue;
    }
}
