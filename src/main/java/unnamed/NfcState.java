package unnamed;

import java.text.Normalizer;

/** Display labels of the import screens (column and category names): NFC-normalized and trimmed. */
public final class NfcState {
    private NfcState() {
    }

    public static String strip(String text) {
        return TextNormalizer.normalize(Normalizer.normalize(text, Normalizer.Form.NFC));
    }
}
