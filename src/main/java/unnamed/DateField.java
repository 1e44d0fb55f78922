package unnamed;

import elvizo.oshikatsu.R;
import java.util.List;

/**
 * The four dates of an oshi, in the order of OshiProfile's date fields. key is the form used in
 * launch intents ("field" extra); labelRes with the Japanese label makes getLabel, as in the model enums.
 */
public enum DateField {
    BIRTHDAY("birthday", R.string.widget_target_birthday, "誕生日"),
    DEBUT("debut", R.string.widget_target_debut, "デビュー日"),
    ACTIVITY_START("activity_start", R.string.widget_target_activity_start, "活動開始日"),
    OSHI_START("oshi_start", R.string.widget_target_oshi_start, "推し始めた日");

    public static final List<DateField> fields = List.of(values());

    public final String key;
    public final int labelRes;
    private final String japaneseLabel;

    DateField(String key, int labelRes, String japaneseLabel) {
        this.key = key;
        this.labelRes = labelRes;
        this.japaneseLabel = japaneseLabel;
    }

    public final String getLabel() {
        return AppResources.getStringOrDefault(this.labelRes, this.japaneseLabel);
    }

    /** A copy of the oshi with this date set to date; the other fields stay. */
    public final OshiProfile update(OshiProfile oshi, OptionalDate date) {
        int bit = 22 + ordinal();
        return OshiProfile.copy(oshi, null, null, null, null, null, null, null, false, null, null, null, null, 0.0,
                0.0, 0.0, null, null, null, null, null, null, null,
                this == BIRTHDAY ? date : null, this == DEBUT ? date : null,
                this == ACTIVITY_START ? date : null, this == OSHI_START ? date : null,
                null, null, null, 0x7FFFFFFF & ~(1 << bit));
    }
}
