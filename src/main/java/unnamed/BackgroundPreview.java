package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of the edit screen's background picker row (ComposableBlock kind 8): the
 * picked background cropped into a small rounded tile, or nothing while no background is picked.
 */
public final class BackgroundPreview implements Function2<Object, Object, Object> {
    public final ImageBitmap image;

    public BackgroundPreview(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.startReplaceGroup(image != null ? 1318430155 : 1318440730);
            if (image != null) {
                Modifier tile = ClipKt.clip(Color3.withSize(Modifier.Companion, 56.0F), Brush2.rounded(12.0F));
                fuc.b(image, null, tile, ContentScale.Companion.getCrop(), composer, 48, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
