/*
 * Static helpers: a signed byte range test, an int code to Bitmap.Config mapping, unwrapping a
 * Compose ImageBitmap to an Android Bitmap, and fetching or lazily creating the lifecycle
 * coroutine scope stored in a Lifecycle.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BitmapUtils {

    public static boolean isContinuationByte(byte b) {
        // True for signed values -64 to 127, which are unsigned 0x00 to 0x7F and 0xC0 to 0xFF;
        // (byte) 0x80 is -128 and gives false, (byte) 0xC3 is -61 and gives true.
        return b > (byte) -65;
    }

    public static final Bitmap.Config toBitmapConfig(int bitmapConfigInt) {
        if (bitmapConfigInt == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (bitmapConfigInt == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (bitmapConfigInt == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (bitmapConfigInt == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (bitmapConfigInt == 4) {
            return Bitmap.Config.HARDWARE;
        }
        // Codes outside 0 to 4, negatives included, fall back to ARGB_8888, the same as code 0.
        return Bitmap.Config.ARGB_8888;
    }

    public static final Bitmap asBitmap(ImageBitmap thisBitmap) {
        if (thisBitmap instanceof androidx.compose.ui.graphics.AndroidImageBitmap alImg) {
            return AndroidImageBitmap_androidKt.asAndroidBitmap(alImg);
        }

        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static final LifecycleCoroutineScopeImpl getOrCreateInstance(lm3 lifecycleOwner) {
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.m();
        lifecycle.getClass();
        androidx.lifecycle.AtomicReference viewModelStore = lifecycle.getInternalScopeRef();

        while (true) {
            // Each pass first returns any scope already stored; a new scope is made only when the
            // slot reads null, and only the instance stored by compareAndSet is registered, so a
            // losing one is dropped unregistered.
            LifecycleCoroutineScopeImpl viewModelImpl =
                    (LifecycleCoroutineScopeImpl) viewModelStore.get();
            if (viewModelImpl != null) {
                return viewModelImpl;
            }
            LifecycleCoroutineScopeImpl newInstance =
                    new LifecycleCoroutineScopeImpl(lifecycle,
                            p7c.g(kvc.a(),        Dispatchers.getMain().getImmediate()));
            androidx.lifecycle.AtomicReference atoRef = viewModelStore;

            // Another thread may have stored an instance first; then return that one.
            do {
                if (atoRef.compareAndSet(null, newInstance)) {
                    newInstance.register();
                    return newInstance;
                }
            } while (atoRef.get() == null);
        }
    }
}
