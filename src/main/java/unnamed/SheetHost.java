package unnamed;

import androidx.compose.runtime.Composer;

/** Shows a sheet (ComposeUtils.showSheet: sheet state, modifier, properties, content). Its body is shown nowhere: the plain form shows the texts it is given. */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(final Object state, final Object modifier, final Object properties, final Object content, final Composer composer, final int changed, final int defaults) {
        CapturedValuesView.show(composer, state, modifier, properties, content);
    }
}
