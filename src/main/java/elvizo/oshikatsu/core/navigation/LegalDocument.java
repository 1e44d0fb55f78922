/*
 * Names the two legal documents, each with a title string id and a stored Japanese title, and
 * builds its serializer from the constants alone.
 */
package elvizo.oshikatsu.core.navigation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import elvizo.oshikatsu.R;

import unnamed.AppResources;
import unnamed.DefaultValueFactory;
import unnamed.DelegatingList;
import unnamed.Lazies;


import unnamed.LegalDocumentCompanion;
import unnamed.NamedEnumSerializer;
import unnamed.SerializableType;
import unnamed.TextActionIds;
import unnamed.ValueSerializer;

@SerializableType
public enum LegalDocument {
    TERMS(R.string.core_legal_terms, "利用規約"),
    PRIVACY(R.string.core_legal_privacy, "プライバシーポリシー");

    private final String japaneseTitle;
    private final int titleRes;

    LegalDocument(int titleRes, String japaneseTitle) {
        this.titleRes = titleRes;
        this.japaneseTitle = japaneseTitle;
    }
    private static final DelegatingList entryList = TextActionIds.entriesOf(values());

    public final String getTitle() {
        // Both the title string id and the stored Japanese title are passed to AppResources, while
        // getTitleRes returns the bare id.
        return AppResources.getStringOrDefault(this.titleRes, this.japaneseTitle);
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public static final LegalDocumentCompanion Companion = new LegalDocumentCompanion();

    /**
     * PUBLICATION mode lets several threads build the serializer at the same time and keeps the
     * first result.
     */
    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 11));

    private static final ValueSerializer _init_$_anonymous_() {
        LegalDocument[] documents = values();
        // Unlike SourcePlatform and SourceVerification, no serial-name array is passed here, so
        // the serial form is left to NamedEnumSerializer.
        return new NamedEnumSerializer("elvizo.oshikatsu.core.navigation.LegalDocument", documents);
    }

    public static ValueSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static DelegatingList getEntries() {
        return entryList;
    }
}
