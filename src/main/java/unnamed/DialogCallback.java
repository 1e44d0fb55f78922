package unnamed;

import android.app.Activity;

/**
 * A dialog shown over an activity, as its close button (ClickHandler variant 1) sees it: the
 * button records how the dialog was dismissed (dismissState, 2 = closed by the button) and
 * finishes the activity.
 */
public class DialogCallback {
    public final Activity activity;
    public int dismissState;

    public DialogCallback(Activity activity) {
        this.activity = activity;
    }
}
