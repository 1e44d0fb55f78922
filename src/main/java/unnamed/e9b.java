package unnamed;

/** Maps a value to a value (Guava's Function, as the ads code's copy has it): transform and catching fallbacks. */
public interface e9b {
    Object apply(Object input);
}
