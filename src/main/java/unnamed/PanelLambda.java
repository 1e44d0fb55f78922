package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;

/**
 * R8 merged oshi card callbacks: kind 10 is the card's position callback (drawCardContent): the
 * card's laid-out width in dp (a DpValue) goes to the card's size callback; kind 9 appends the
 * panel's text to its auto-sized text (drawBorderedPanel).
 */
public final class PanelLambda implements ActionLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PanelLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            float widthPx = LayoutTransforms.widthPx(coordinates);
            ((ActionLambda) first).invoke(new DpValue(widthPx / ((Density) second).getDensity()));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 9: the bordered panel's text, appended to the auto-sized text being built.
        ((androidx.compose.ui.text.AnnotatedString.Builder) arg).append((String) first);
        return kotlin.Unit.INSTANCE;
    }
}
