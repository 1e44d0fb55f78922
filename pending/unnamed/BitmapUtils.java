package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BitmapUtils {

    public static boolean isContinuationByte(byte b) {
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
        return Bitmap.Config.ARGB_8888;
    }

    public static final Bitmap asBitmap(ImageBitmap thisBitmap) {
        if (thisBitmap instanceof androidx.compose.ui.graphics.AndroidImageBitmap alImg) {
            return AndroidImageBitmap_androidKt.asAndroidBitmap(alImg);
        }

        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static final dm3 getOrCreateInstance(lm3 lifecycleOwner) {
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.m();
        lifecycle.getClass();
        k18 viewModelStore = lifecycle.a;

        while (true) {
            dm3 viewModelImpl =
                    (dm3) ((AtomicReference) viewModelStore.b).get();
            if (viewModelImpl != null) {
                return viewModelImpl;
            }
            dm3 newInstance =
                    new dm3(lifecycle,
                            p7c.g(kvc.a(),        us3.a.f));
            AtomicReference atoRef = (AtomicReference) viewModelStore.b;

            // Another thread may have stored an instance first; then return that one.
            do {
                if (atoRef.compareAndSet(null, newInstance)) {
                    LaunchKt.d(newInstance, us3.a.f,
                            null,
                            new DispatchCoroutine(newInstance,
                                    null, (byte) 3),
                            2);
                    return newInstance;
                }
            } while (atoRef.get() == null);
        }
    }
}
