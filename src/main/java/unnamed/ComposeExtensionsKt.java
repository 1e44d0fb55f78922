package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The text context menu's parts ComposeUtilsKt.provideAdaptiveContent and provideContent use. */
public final class ComposeExtensionsKt {
    private ComposeExtensionsKt() {
    }

    /** Remembers the menu's opener around its close action. */
    public static Actor rememberState(final Action close, final Composer composer, final int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Actor(close);
            composer.updateRememberedValue(remembered);
        }
        return (Actor) remembered;
    }

    /** The content where only a data source is provided above: the content as it is. */
    public static void showContent(final Modifier modifier, final Function2 content, final Composer composer, final int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
