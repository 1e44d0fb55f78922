/*
 * Builds a fresh wrapper around a Set each time zzb is called. It asks the wrapped m4c for its
 * value, casts that value to Set, and picks one of twenty-six wrapper classes using the kind byte
 * fixed at construction. Nothing is cached here, so every call queries the source again and
 * returns a new instance.
 */
package unnamed;

import java.util.Set;

public final class SetWrapperProvider implements h4c {
    public final m4c provider;
    /**
     * Selector fixed for the object's lifetime; the values 0 through 24 each name one wrapper, and
     * any other byte falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores only the selector and the source; the source is not queried until zzb runs.
     */
    public SetWrapperProvider(m4c source, byte b) {
        kind = b;
        provider = source;
    }

    @Override
    public final Object zzb() {
        byte kind = this.kind;
        m4c source = provider;
        switch (kind) {
            case 0: {
                // The source's result is cast to Set without a check, so a source that yields
                // another type throws ClassCastException on that call.
                Set set = (Set) source.zzb();
                return new my9(set);
            }
            case 1: {
                Set set = (Set) source.zzb();
                return new sy9(set);
            }
            case 2: {
                Set set = (Set) source.zzb();
                vy9 vy9 = new vy9(set);
                // Kinds 2 and 10 are the only branches that set the new wrapper's b field to false
                // after construction, before returning it.
                vy9.b = false;
                return vy9;
            }
            case 3: {
                Set set = (Set) source.zzb();
                return new fz9(set);
            }
            case 4: {
                Set set = (Set) source.zzb();
                return new gz9(set);
            }
            case 5: {
                Set set = (Set) source.zzb();
                return new iz9(set);
            }
            case 6: {
                Set set = (Set) source.zzb();
                return new kz9(set);
            }
            case 7: {
                Set set = (Set) source.zzb();
                return new mz9(set);
            }
            case 8: {
                Set set = (Set) source.zzb();
                return new tz9(set);
            }
            case 9: {
                Set set = (Set) source.zzb();
                return new vz9(set);
            }
            case 10: {
                Set set = (Set) source.zzb();
                yz9 yz9 = new yz9(set);
                // Same post-construction step as kind 2, here applied to the yz9 wrapper.
                yz9.b = false;
                return yz9;
            }
            case 11: {
                Set set = (Set) source.zzb();
                return new i0a(set);
            }
            case 12: {
                Set set = (Set) source.zzb();
                return new w0a(set);
            }
            case 13: {
                Set set = (Set) source.zzb();
                return new y0a(set);
            }
            case 14: {
                Set set = (Set) source.zzb();
                return new b1a(set);
            }
            case 15: {
                Set set = (Set) source.zzb();
                return new d1a(set);
            }
            case 16: {
                Set set = (Set) source.zzb();
                return new f1a(set);
            }
            case 17: {
                Set set = (Set) source.zzb();
                return new y1a(set);
            }
            case 18: {
                Set set = (Set) source.zzb();
                return new d2a(set);
            }
            case 19: {
                Set set = (Set) source.zzb();
                return new j2a(set);
            }
            case 20: {
                Set set = (Set) source.zzb();
                return new n2a(set);
            }
            case 21: {
                Set set = (Set) source.zzb();
                return new p2a(set);
            }
            case 22: {
                Set set = (Set) source.zzb();
                return new r2a(set);
            }
            case 23: {
                Set set = (Set) source.zzb();
                return new w2a(set);
            }
            case 24: {
                Set set = (Set) source.zzb();
                return new x2a(set);
            }
            // Reached for any kind outside 0 to 24, such as 25 or a negative byte like -1, and
            // returns a yta over the set.
            default: {
                Set set = (Set) source.zzb();
                return new yta(set);
            }
        }
    }
}
