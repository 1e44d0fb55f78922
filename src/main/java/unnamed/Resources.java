package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource under the name CollectionExportLambda calls it by (see StringLoader). */
public final class Resources {
    private Resources() {
    }

    public static String string(int id, Composer composer) {
        return StringLoader.stringResource(id, composer);
    }
}
