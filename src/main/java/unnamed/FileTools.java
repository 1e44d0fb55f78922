package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** Kotlin's File.deleteRecursively() (kotlin.io.FilesKt) under the name the code gives it. */
public final class FileTools {
    private FileTools() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
