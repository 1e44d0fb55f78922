package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The oshi edit screen's delete button label (kind 7, OshiEditContent): the label as plain text,
 * handed to rememberComposableLambda as the button's content.
 */
public final class DeleteLabelLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final byte kind;

    public DeleteLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Mask 254: every parameter after the text takes BasicText's default.
        TextWidgets.Text(this.label, null, null, 0, false, 0, 0, null, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
