package unnamed;

/** Computes a future (Guava's AsyncCallable, as the ads code's copy has it). */
public interface yeb {
    ko3 call() throws Exception;
}
