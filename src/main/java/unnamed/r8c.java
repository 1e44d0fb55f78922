package unnamed;

/**
 * R8 merged statics. A(text) is the display form of an account name, subtitle or handle in the
 * news source lists: the same NFC-normalized, trimmed text the import screens show (NfcState.strip).
 * R8 merged into the same class: Tink's Key base - B() the key's parameters, C() its id
 * requirement (null for none).
 */
public abstract class r8c {
    protected r8c() {
    }

    public abstract ss9 B();

    public abstract Integer C();

    public static String A(String text) {
        return NfcState.strip(text);
    }
}
