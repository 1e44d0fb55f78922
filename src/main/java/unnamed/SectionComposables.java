package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The image editor's titled section (ImageEditorUi.TitledSection) under the name its restart lambda calls (ScreenContentLambda4 kind 16). */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void titledSection(String title, Action first, Action second, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ImageEditorUi.TitledSection(title, first, second, modifier, content, composer, changed);
    }
}
