package unnamed;

import android.util.Log;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * R8 merged static helpers of several libraries: outlined throws (r: Tink's unknown output prefix,
 * j: protobuf's UTF-8 decoder bounds check, h: Kotlin's empty-sequence error) and warnings logged
 * where the caller carries on (w: flag table reader, o: a failed codec build).
 */
public final class sh7 {
    private static final String TAG = "sh7";

    private sh7() {
    }

    public static void r(String message) {
        sneaky(new GeneralSecurityException(message));
    }

    public static void j(String format, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void o(Throwable error) {
        Log.w(TAG, error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
