package unnamed;

import androidx.compose.runtime.Composer;

/** A ResolvableText's string in composition (see StringResources). */
public final class TextResources {
    private TextResources() {
    }

    public static String formatString(ResolvableText text, Composer composer) {
        return StringResources.resolve(text, composer);
    }
}
