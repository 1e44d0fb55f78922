package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** R8's name for Compose's WindowInsetsHolder.current(composer): the window's insets; e is the navigation bars. */
public final class jb9 {
    public final WindowInsets e;

    private jb9(WindowInsets navigationBars) {
        this.e = navigationBars;
    }

    public static jb9 b(Composer composer) {
        return new jb9(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
