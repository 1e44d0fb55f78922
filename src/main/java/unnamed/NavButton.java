package unnamed;

import androidx.compose.runtime.Composer;

/** The calendar's previous-arrow content (kind 4): a backward chevron in the arrow colour, as ChevronRenderer draws the forward one. */
public final class NavButton implements TriFunction {
    public final long color;
    public final byte kind;

    public NavButton(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int dirty = (Integer) flags;
        if (c.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            IconRenderer.renderIcon(IconGlyph.CHEVRON_BACKWARD, 17.0f, this.color, null, c, 54, 0x08);
        } else {
            c.skipToGroupEnd();
        }
        return vf7.a;
    }
}
