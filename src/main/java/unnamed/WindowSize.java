package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The window's width class as the recap's line editor asks it: narrow below 600 dp wide. */
public final class WindowSize {
    private WindowSize() {
    }

    public static boolean isNarrow(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp < 600;
    }
}
