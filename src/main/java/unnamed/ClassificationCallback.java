package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

/** The label of a text classification item: the classification's label (kind 11) or the remote action's title (kind 12). */
public final class ClassificationCallback implements Function0 {
    public final Object source;
    public final byte kind;

    public ClassificationCallback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CharSequence label;
        if (this.kind == 11) {
            label = ((TextClassification) this.source).getLabel();
        } else {
            label = ((RemoteAction) this.source).getTitle();
        }
        return label == null ? "" : label.toString();
    }
}
