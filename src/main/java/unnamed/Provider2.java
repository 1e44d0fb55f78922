package unnamed;

/** Dagger's provider (javax.inject.Provider) as the generated factories here declare it. */
public interface Provider2 extends javax.inject.Provider {
    /** As a plain block (runInterruptible's body): the provided value. */
    default Object invoke() {
        return get();
    }
}
