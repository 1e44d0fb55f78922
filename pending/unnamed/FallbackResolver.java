/*
 * Base resolver whose resolve returns ResolveResult.EMPTY for every request.
 */
package unnamed;

public abstract class FallbackResolver {
    public ResolveResult resolve(ResolveRequest request) {
        return ResolveResult.EMPTY;
    }
}
