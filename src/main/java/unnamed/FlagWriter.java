package unnamed;

/** Target a BooleanFlag writes its flag into: kind 5 through writeAlternate, every other kind through writeDefault. */
public interface FlagWriter {
    void writeDefault(boolean flag);

    void writeAlternate(boolean flag);
}
