package unnamed;

/**
 * Single-method callback that takes one Result.
 */
public interface ResultCallback {
    void accept(Result result);
}
