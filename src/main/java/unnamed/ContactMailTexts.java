package unnamed;

import android.content.res.Resources;

import elvizo.oshikatsu.R;

/** The fixed texts of the settings' contact mail: SUBJECT is its subject line. */
public enum ContactMailTexts {
    SUBJECT(R.string.settings_contact_subject);

    public final int resId;

    ContactMailTexts(int resId) {
        this.resId = resId;
    }

    public final String getText(Resources resources) {
        return resources.getString(this.resId);
    }
}
