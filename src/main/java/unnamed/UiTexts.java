package unnamed;

import androidx.compose.runtime.Composer;

/** A ResolvableText's string in composition (see StringResources). */
public final class UiTexts {
    private UiTexts() {
    }

    public static String resolve(ResolvableText text, Composer composer) {
        return StringResources.resolve(text, composer);
    }
}
