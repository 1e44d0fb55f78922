package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Strings in composition: a string resource, or a ResolvableText resolved against the
 * composition's resources (read again when the configuration changes).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(ResolvableText text, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
        return text.resolve(resources);
    }

    public static String stringResource(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }

    // Other names of resolve and stringResource.

    public static String resolveText(ResolvableText text, Composer composer) {
        return resolve(text, composer);
    }

    public static String text(ResolvableText text, Composer composer) {
        return resolve(text, composer);
    }

    public static String f(ResolvableText text, Composer composer) {
        return resolve(text, composer);
    }

    /** resolve(text) under the name the Plus screens call it by for a text object. */
    public static String getString(ResolvableText text, Composer composer) {
        return resolve(text, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** R8 merged Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) into this class (see AspectRatios). */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static androidx.compose.ui.Modifier fitted(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** A row child's weight (RowScope.weight(modifier, weight, fill)), as ContentRenderer kind 1 sizes its spacer. */
    public static androidx.compose.ui.Modifier text(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
