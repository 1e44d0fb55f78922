/*
 * Groups three static helpers: one reads the composition's software keyboard controller, two
 * forward to kotlin.io stream copying and reading.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * R8 merged statics: g = LocalSoftwareKeyboardController.current (read from the composer);
 * e and f are kotlin.io's InputStream.copyTo(out) and readBytes().
 */
public final class l1a {
    private l1a() {
    }

    public static SoftwareKeyboardController g(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    public static long e(InputStream input, OutputStream output) throws IOException {
        // Copies all remaining input through an 8192-byte buffer and returns how many bytes were
        // copied.
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] f(InputStream input) throws IOException {
        // Reads the stream to its end into one new array.
        return ByteStreamsKt.readBytes(input);
    }
}
