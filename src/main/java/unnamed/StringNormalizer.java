package unnamed;

import java.text.Normalizer;

/** The text the name layout shows, in Unicode composed form (NFC). */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
