/*
 * Adds no behavior to BaseWrapper; the constructor passes its ContextHolder straight up.
 */
package unnamed;

public final class ScopeWrapper2
        extends BaseWrapper {

    public ScopeWrapper2(ContextHolder scope) {
        super(scope);
    }

}
