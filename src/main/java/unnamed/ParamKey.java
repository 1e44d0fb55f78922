/*
 * Compares keys by name alone, so two ParamKey objects built from equal strings find the same map
 * entry. hashCode and toString both come from that name.
 */
package unnamed;

/** A named key of a widget action's parameter map. */
public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && ((ParamKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
