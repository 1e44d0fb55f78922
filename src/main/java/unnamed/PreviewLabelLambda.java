/*
 * Semantics block for a preview: when invoked with a SemanticsPropertyReceiver, it sets that
 * node's content description to the stored label and returns Unit. The scale, size, aspect ratio,
 * callback and offset states are kept in fields exactly as they were passed.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** The crop preview's semantics: it is described by its label. */
public final class PreviewLabelLambda implements pg2 {
    public final String label;
    public final double scale;
    public final double width;
    public final double height;
    public final double aspectRatio;
    public final fh2 onChange;
    public final androidx.compose.runtime.State offsetX;
    public final androidx.compose.runtime.State offsetY;

    public PreviewLabelLambda(String label, double scale, double width, double height, double aspectRatio, fh2 onChange,
            androidx.compose.runtime.State offsetX, androidx.compose.runtime.State offsetY) {
        this.label = label;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.onChange = onChange;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast fails for any receiver that is not a SemanticsPropertyReceiver; the label
        // becomes the node's whole content description.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
