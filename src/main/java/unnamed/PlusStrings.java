package unnamed;

import elvizo.oshikatsu.R;

import java.util.Collections;

/** The plan screen's fixed texts: string resource ids and texts its parts show. */
public final class PlusStrings {
    public static final int titleRes = R.string.plus_plans_title;
    public static final int restoreRes = R.string.plus_restore_note;
    public static final int privacyRes = R.string.plus_privacy_policy;
    public static final int termsRes = R.string.plus_terms_of_use;
    public static final int hintRes = R.string.plus_reload;
    public static final StringResourceText defaultRes = new StringResourceText(R.string.plus_plans_title, Collections.emptyList());
    public static final ResourceMessage HEADLINE = new ResourceMessage(R.string.plus_headline_first, Collections.emptyList());
    public static final ResourceMessage SUBHEADLINE = new ResourceMessage(R.string.plus_plans_title, Collections.emptyList());

    private PlusStrings() {
    }

    /** A free trial's length, the argument of the trial purchase button's text. */
    public static ResolvableText trialLabel(TrialInfo trial) {
        return Formatting.textOf(trial);
    }
}
