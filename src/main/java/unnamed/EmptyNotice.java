/*
 * Composable content that shows its fixed text as a notice row through
 * WidgetConfigSections.noticeRow; the one-argument invoke returns Unit and draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged section content; kind 11 shows one notice text (the widget settings' no-oshi notice). */
public final class EmptyNotice implements ObjectFunction, Function3 {
    public final String text;
    public final byte kind;

    public EmptyNotice(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The first flag is false only when bits 0x11 of changed equal exactly 16. For example, 16
        // lets the composer skip to the group end, while 17 makes it draw.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            WidgetConfigSections.noticeRow(text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
