package unnamed;

/** The injected provider of a fresh signal load request (javax.inject.Provider) as the ads signal code declares it. */
public interface LoadRequestFactory extends javax.inject.Provider {
}
