/*
 * Coroutine bodies that load image bytes from a URI through a JpegImageLoader, chosen by variant.
 * Variant 0 decodes with limit 1600, recompresses as JPEG with 85, and pairs the result with a
 * transformed copy. Variant 1 returns the raw bytes. Any other value decodes with limit 2600,
 * recompresses, and logs and returns null on OutOfMemoryError. invoke makes a fresh job with the
 * same loader, URI and variant for the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

public final class ImageLoadJob extends BaseSuspendContinuation implements Function2 {
    public final byte variant;
    public final JpegImageLoader loader;
    public final Uri uri;

    public ImageLoadJob(JpegImageLoader jpegImageLoader, Uri uri, Continuation continuation2, byte variant) {
        // The 2 matches the two-argument scope-and-continuation shape of Function2.
        super(2, continuation2);
        this.variant = variant;
        this.loader = jpegImageLoader;
        this.uri = uri;
    }

    /**
     * Copies the loader, URI and variant into a new instance bound to the given continuation.
     */
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 0:
                Continuation continuation22 = continuation2;
                return new ImageLoadJob(this.loader, this.uri, continuation22, (byte) 0);
            case 1:
                Continuation continuation23 = continuation2;
                return new ImageLoadJob(this.loader, this.uri, continuation23, (byte) 1);
            default:
                Continuation continuation24 = continuation2;
                return new ImageLoadJob(this.loader, this.uri, continuation24, (byte) 2);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Continuation continuation2 = (Continuation) obj2;
                return ((ImageLoadJob) create((CoroutineScope) obj, continuation2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                Continuation continuation22 = (Continuation) obj2;
                return ((ImageLoadJob) create((CoroutineScope) obj, continuation22)).invokeSuspend(UnitValue.INSTANCE);
            default:
                Continuation continuation23 = (Continuation) obj2;
                return ((ImageLoadJob) create((CoroutineScope) obj, continuation23)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        byte[] jpeg;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed result carries a failure, before any work is done.
                ResultUtils.throwOnFailure(obj);
                byte[] sourceBytes = this.loader.readBytes(this.uri);
                // Missing source bytes end the job with null.
                if (sourceBytes == null) {
                    return null;
                }
                Bitmap decodeFittedBitmap = ComposeHelpers.decodeFittedBitmap(sourceBytes, 1600);
                if (decodeFittedBitmap == null) {
                    jpeg = null;
                } else {
                    try {
                        jpeg = ComposeHelpers.compressBitmap(decodeFittedBitmap, Bitmap.CompressFormat.JPEG, true, 85);
                    } finally {
                        // Recycling in finally frees the bitmap's pixels even when compression
                        // throws.
                        decodeFittedBitmap.recycle();
                    }
                }
                CategoryKeywords categoryKeywords = null;
                if (jpeg != null) {
                    // A CategoryKeywords is returned only when both the JPEG and its transformed
                    // copy exist; otherwise the result is null.
                    byte[] transformed = JpegTransforms.transform(jpeg, 1.0d, 0.0d, 0.0d);
                    if (transformed != null) {
                        categoryKeywords = new CategoryKeywords(transformed, jpeg);
                    }
                }
                return categoryKeywords;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Variant 1 does no decoding and hands back whatever the loader read, which may be
                // null.
                return this.loader.readBytes(this.uri);
            default:
                ResultUtils.throwOnFailure(obj);
                byte[] cropJpeg = null;
                try {
                    byte[] cropSource = this.loader.readBytes(this.uri);
                    if (cropSource != null) {
                        Bitmap decodeFittedBitmap2 = ComposeHelpers.decodeFittedBitmap(cropSource, 2600);
                        if (decodeFittedBitmap2 != null) {
                            try {
                                cropJpeg = ComposeHelpers.compressBitmap(decodeFittedBitmap2, Bitmap.CompressFormat.JPEG, true, 85);
                            } finally {
                                decodeFittedBitmap2.recycle();
                            }
                        }
                    }
                } catch (OutOfMemoryError e) {
                    Log.e("OshiEdit", "Crop source load failed", e);
                }
                return cropJpeg;
        }
    }
}
