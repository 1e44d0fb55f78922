/*
 * Wraps a d00 key and checks access when the key is built. B and C expose the key's fields b, e
 * and f.
 */
package unnamed;

public final class OutputPrefixKeyHandler extends r8c {
    public final d00 key;

    public OutputPrefixKeyHandler(d00 key, a1d access) {
        validate(key, access);
        this.key = key;
    }

    @Override
    public final ss9 B() {
        d00 key = this.key;
        return new vpc((java.lang.String) key.b, (pu9) key.e);
    }

    @Override
    public final Integer C() {
        return (Integer) this.key.f;
    }

    /**
     * pu9.e gives an empty prefix, pu9.c gives csc.b(id), pu9.d or pu9.f gives csc.a(id), and any
     * other type goes to sh7.r, after which null is returned.
     */
    public final v38 toPrimitive() {
        d00 key = this.key;
        pu9 outputPrefixType = (pu9) key.e;
        Integer idRequirement = (Integer) key.f;
        if (outputPrefixType.equals(pu9.e)) {
            return v38.a(new byte[0]);
        }
        if (outputPrefixType.equals(pu9.c)) {
            return csc.b(idRequirement);
        }
        if (outputPrefixType == pu9.d || outputPrefixType == pu9.f) {
            return csc.a(idRequirement);
        }
        sh7.r("Unknown output prefix type");
        return null;
    }

    /**
     * a1d.i is called only for key material types dv9.d and dv9.e; every other type returns with
     * no check.
     */
    public static void validate(d00 key, a1d access) {
        dv9 keyMaterialType = (dv9) key.d;
        if (keyMaterialType != dv9.d && keyMaterialType != dv9.e) {
            return;
        }
        a1d.i(access);
    }
}
