package unnamed;

/**
 * R8 merged statics. A(text) is the display form of an account name, subtitle or handle in the
 * news source lists: the same NFC-normalized, trimmed text the import screens show (NfcState.strip).
 */
public final class r8c {
    private r8c() {
    }

    public static String A(String text) {
        return NfcState.strip(text);
    }
}
