/*
 * A two-argument composable lambda that renders one of two action widgets with the same label,
 * enabled flag, scope and style. The type, fixed by the choice of constructor, selects
 * ToolbarKt.ActionChip for 0 or ImageEditorUi.ActionButton otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MessageHandler implements Function2 {

    public final byte type;
    public final ClickAction scope;
    public final String label;
    public final boolean enabled;
    public final ComposableLambda style;
    public final int flags;

    /**
     * The two constructors differ only in whether enabled or scope comes second. This order alone
     * decides the type, and this one selects ActionButton.
     */
    public MessageHandler(String label, boolean enabled, ClickAction scope, ComposableLambda style, int flags) {
        this.type = 1;
        this.label = label;
        this.enabled = enabled;
        this.scope = scope;
        this.style = style;
        this.flags = flags;
    }

    /**
     * This parameter order selects type 0, the ActionChip branch.
     */
    public MessageHandler(String label, ClickAction scope, boolean enabled, ComposableLambda style, int flags) {
        this.type = 0;
        this.label = label;
        this.scope = scope;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.type) {
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The lowest bit of flags is set before spreadBits, and the result is passed as
                // the widget's first argument.
                ToolbarKt.ActionChip(ErrorChecks.spreadBits(this.flags | 1), this.style, this.scope, composer, this.label, this.enabled);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                ImageEditorUi.ActionButton(ErrorChecks.spreadBits(this.flags | 1), this.style, this.scope, composer, this.label, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
