package unnamed;

/** Dagger's provider (javax.inject.Provider) as the generated factories here declare it. */
public interface InstanceProvider extends javax.inject.Provider {
}
