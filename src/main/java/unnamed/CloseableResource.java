package unnamed;

/** What a ProviderHolder hands out: a resource its user closes when done with it. */
public interface CloseableResource extends AutoCloseable {
}
