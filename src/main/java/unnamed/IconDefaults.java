package unnamed;

import androidx.compose.runtime.Composer;

/** The default icon of a toolbar chip: a forward chevron in the chip's content colour. */
public final class IconDefaults {
    public static final ComposableLambda DEFAULT = new ComposableLambda(1204839561, false, new ChevronContent());

    private IconDefaults() {
    }

    /** The chip icon's content (composer, changed flags), drawn by the chip's label row as plain content. */
    static final class ChevronContent implements dh2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                long tint = ToolbarKt.getContainerColor(composer);
                IconRenderer.draw(IconGlyph.CHEVRON_FORWARD, 18f, tint, null, composer, 54, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
