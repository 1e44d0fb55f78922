package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * A board's images for a composable: the sticker icons and the background pictures of the given
 * file names, decoded off the main thread (MultiActionSuspendLambda kind 3 over the app's image
 * store); empty maps until they are read.
 */
public final class ImagePairs {
    public static final ImagePairResult EMPTY = new ImagePairResult(Collections.emptyMap(), Collections.emptyMap());

    private ImagePairs() {
    }

    public static ImagePairResult pair(List iconNames, List backgroundNames, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImageStore store = new ImageStore(new File(context.getFilesDir(), "images"));
        MultiActionSuspendLambda load = new MultiActionSuspendLambda(iconNames, backgroundNames, store, null, (byte) 3);
        return (ImagePairResult) BackgroundStates.produce(EMPTY, iconNames, backgroundNames, load, composer, 0);
    }
}
