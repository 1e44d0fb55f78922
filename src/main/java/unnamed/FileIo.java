package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** Kotlin's file helpers (kotlin.io.FilesKt) under the name the code gives them. */
public final class FileIo {
    private FileIo() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
