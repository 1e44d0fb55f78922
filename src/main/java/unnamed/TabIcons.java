package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The icons of the daily photo's overflow menu (ScreenContentLambda3 kind 2): moreIcon, the chip
 * that opens it (an ellipsis); titleIcon, editIcon, tierIcon and subtitleIcon, the entries
 * edit memo (pencil), retake (camera rotate), repick (photo) and delete (trash), drawn by
 * IconPainter2 in the colour the menu hands in.
 */
public final class TabIcons {
    public static final ComposableLambda moreIcon = new ComposableLambda(-1_401_227_311, false, new MoreIcon());
    public static final IconContent titleIcon = new TabIcon(IconPainter2.PENCIL_ICON_STATE);
    public static final IconContent editIcon = new TabIcon(IconPainter2.CAMERA_ROTATE_ICON_STATE);
    public static final IconContent tierIcon = new TabIcon(IconPainter2.PHOTO_ICON_STATE);
    public static final IconContent subtitleIcon = new TabIcon(IconPainter2.TRASH_ICON_STATE);

    private TabIcons() {
    }

    /** An IconPainter2 icon as a menu entry's icon. */
    static final class TabIcon implements IconContent {
        private final IconPainter2 painter;

        TabIcon(IconPainter2 painter) {
            this.painter = painter;
        }

        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            return painter.invoke(color, composer, changed);
        }
    }

    /** The ellipsis chip content (composer, changed). */
    static final class MoreIcon implements SuspendFunction2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ComposeDrawUtils.ShowStyledBox(ActionIconType.ELLIPSIS_CIRCLE, 20.0F, ColorValues.BLACK, null, composer, 0x36);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
