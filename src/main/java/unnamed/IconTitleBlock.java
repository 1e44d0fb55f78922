package unnamed;

import androidx.compose.runtime.Composer;

/** R8 merged title blocks of the oshi editor's sections (OshiComponents2): kinds 1 and 2 show the section title, bold, in the given colour. */
public final class IconTitleBlock implements SuspendFunction2 {
    public final byte kind;
    public final long color;
    public final String title;

    public IconTitleBlock(byte kind, long color, String title) {
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardTexts.label(title, color, null, 15.0F, true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
