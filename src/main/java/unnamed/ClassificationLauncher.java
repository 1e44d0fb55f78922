/*
 * Starts the activity that a text classification offers, if it offers one, from a plain Context. A
 * classification without an intent does nothing, and Unit is returned either way.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

/** The click of a classification's own action (kind 7): starts the classification's intent. */
public final class ClassificationLauncher implements Function0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationLauncher(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = this.classification.getIntent();
        if (intent != null) {
            try {
                // NEW_TASK lets startActivity work from a context that is not an activity.
                // addFlags also changes the intent that the classification holds and returns that
                // same intent.
                this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // A device with no handler for the intent only logs a warning, and the click
                // completes normally.
                android.util.Log.w("TextClassification", "No activity for the classification", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
