package unnamed;

import elvizo.oshikatsu.core.navigation.LegalDocument;

/** The companion object of LegalDocument: its cached serializer. */
public final class LegalDocumentCompanion {
    public final ValueSerializer serializer() {
        return (ValueSerializer) LegalDocument.$cachedSerializer$delegate.getValue();
    }
}
