/*
 * Abstract base that keeps a provider's name and config, set once at construction. Subclasses give
 * a provider name, build a request handle from a spec and decorate a drawable list.
 */
package unnamed;

import java.util.List;

public abstract class ProviderBase {

    public final String name;
    public final ProviderConfig config;

    public ProviderBase(String name, ProviderConfig config) {
        this.name = name;
        this.config = config;
    }

    public abstract String providerName();

    public abstract RequestHandle createRequest(RequestSpec request);

    public abstract List decorate(AlignmentSpecs request, List drawables);
}
