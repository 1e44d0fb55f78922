package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The portrait updater's image codec: decodes the stored photo with BitmapFactory, cuts its subject
 * out with the app's subject cutter (MultiStepSuspendLambda2 kind 19) and encodes the cutout as PNG.
 * A cutter that can't run gives None (tried again later); a photo that can't be decoded or has no
 * subject gives no cutout.
 */
public final class PortraitCodec implements ImageCodec {
    private final SubjectCutter cutter;

    public PortraitCodec(Context context) {
        this.cutter = new SubjectCutter(context.getApplicationContext());
    }

    @Override
    public CutoutResult extractPortrait(byte[] source) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null) {
            return new CutoutResult.Data(null);
        }
        Object outcome;
        try {
            outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepSuspendLambda2(cutter, bitmap, (byte) 19));
        } catch (InterruptedException e) {
            // Interrupted before the cutter answered: nothing recorded, a later call tries again.
            Thread.currentThread().interrupt();
            return CutoutResult.None.INSTANCE;
        }
        if (outcome instanceof CutoutReady) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((CutoutReady) outcome).bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return new CutoutResult.Data(out.toByteArray());
        }
        if (outcome instanceof CutoutFailed) {
            return new CutoutResult.Data(null);
        }
        return CutoutResult.None.INSTANCE;
    }
}
