package unnamed;

/**
 * R8 merged statics. A(text) is the display form of an account name, subtitle or handle in the
 * news source lists: the same NFC-normalized, trimmed text the import screens show (NfcState.strip).
 * R8 merged into the same class: Tink's Key base - B() the key's parameters, C() its id
 * requirement (null for none); createState its parameters, toPrimitive/getPrefix its output prefix.
 */
public abstract class r8c implements KeyObject {
    protected r8c() {
    }

    public abstract ss9 B();

    public abstract Integer C();

    public static String A(String text) {
        return NfcState.strip(text);
    }

    @Override
    public Object createState() {
        return B();
    }

    /** The key's output prefix; key classes that have one override this. */
    public v38 toPrimitive() {
        throw new UnsupportedOperationException("no output prefix for " + getClass().getName());
    }

    public final v38 getPrefix() {
        return toPrimitive();
    }
}
