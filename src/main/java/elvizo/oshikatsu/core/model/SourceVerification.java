/*
 * Describes how far a source has been checked. Each state gets a localizable label through
 * AppResources and a yes-or-no official label, and the three states are serialized under fixed
 * lowercase names.
 */
package elvizo.oshikatsu.core.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import elvizo.oshikatsu.R;

import java.lang.annotation.Annotation;

import unnamed.AppResources;
import unnamed.DelegatingList;
import unnamed.EnumSerializerFactory;
import unnamed.EnumSerializers;
import unnamed.Lazies;


import unnamed.SerializableType;
import unnamed.SourceVerificationCompanion;
import unnamed.TextActionIds;
import unnamed.ValueSerializer;

@SerializableType
public enum SourceVerification {
    VERIFIED(R.string.core_source_verified, "公式"),
    PENDING(R.string.core_source_pending, "未確認"),
    REJECTED(R.string.core_source_rejected, "却下");

    private final String japaneseLabel;
    private final int labelRes;

    SourceVerification(int labelRes, String japaneseLabel) {
        this.labelRes = labelRes;
        this.japaneseLabel = japaneseLabel;
    }
    private static final DelegatingList entryList = TextActionIds.entriesOf(values());

    /**
     * Every constant has a resource id, so the label always goes through AppResources, with the
     * stored Japanese text passed alongside the id.
     */
    public final String getLabel() {
        return AppResources.getStringOrDefault(this.labelRes, this.japaneseLabel);
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final String getOfficialLabel() {
        // Only VERIFIED counts as official; PENDING and REJECTED both yield the
        // core_source_unofficial string, so here a rejected source reads the same as a pending
        // one.
        return this == VERIFIED ? AppResources.getStringOrDefault(R.string.core_source_verified, "公式") : AppResources.getStringOrDefault(R.string.core_source_unofficial, "非公式");
    }

    public static final SourceVerificationCompanion Companion = new SourceVerificationCompanion();

    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 11));

    private static final ValueSerializer _init_$_anonymous_() {
        // Names are matched to values() by position: VERIFIED to verified, PENDING to pending and
        // REJECTED to rejected.
        return EnumSerializers.create("elvizo.oshikatsu.core.model.SourceVerification", values(), new String[]{"verified", "pending", "rejected"}, new Annotation[][]{null, null, null});
    }

    public static ValueSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static DelegatingList getEntries() {
        return entryList;
    }
}
