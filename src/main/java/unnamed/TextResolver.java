package unnamed;

import androidx.compose.runtime.Composer;

/** A ResolvableText's string in composition (see StringResources). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(ResolvableText text, Composer composer) {
        return StringResources.resolve(text, composer);
    }

    /** A text named by its key, as DispatchFunction kinds 5 and 6 reference it; no table of texts is shown anywhere, so the key is its own text. */
    public Object resolve(String key) {
        return key;
    }
}
