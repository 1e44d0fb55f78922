package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * Opens a stream on a file (R8 merged kinds): kind 0 = the output stream a board export is written
 * to (ImageSaver.writeTo), kind 1 = the input stream a file operation reads from.
 */
public final class FileTask implements Function0 {
    public final File file;
    public final byte kind;

    public FileTask(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            if (this.kind == 0) {
                return new FileOutputStream(this.file);
            }
            return new FileInputStream(this.file);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
