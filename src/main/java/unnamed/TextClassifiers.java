package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/** Gets the system's text classifier for a context (the selection classifier's lazy load). */
public final class TextClassifiers {
    private TextClassifiers() {
    }

    /** The context's TextClassifier, or TextClassifier.NO_OP where the service is missing. */
    public static TextClassifier create(Context context, Object dispatcher) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
