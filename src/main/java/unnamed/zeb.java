package unnamed;

/** Maps a value to a future (Guava's AsyncFunction, as the ads code's copy has it). */
public interface zeb {
    ko3 apply(Object input) throws Exception;
}
