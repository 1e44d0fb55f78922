package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merged composable slot; kind 0 is the oshi card's oshi-start hint: the date label's badge (OshiCardUi.drawLabelBadge). */
public final class HintContent implements Function2 {
    public final DateLabel label;
    public final HomePalette palette;
    public final byte kind;

    public HintContent(DateLabel label, HomePalette palette, byte kind) {
        this.label = label;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            OshiCardUi.drawLabelBadge(label, palette, Modifier.Companion, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
