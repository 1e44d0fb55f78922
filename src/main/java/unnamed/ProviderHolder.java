/*
 * Anything that hands out a CloseableResource through getProvider.
 */
package unnamed;

public interface ProviderHolder {
    CloseableResource getProvider();
}
