package unnamed;

/**
 * The delegate that CacheRegistry is built with. No file calls a member of it, so it declares
 * none.
 */
public interface RegistryDelegate {
}
