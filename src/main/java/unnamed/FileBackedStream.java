package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** An input stream reading a file that still knows the file, so a reader can size its buffer after the file's length. */
public class FileBackedStream extends FileInputStream {
    private final File file;

    public FileBackedStream(File file) throws FileNotFoundException {
        super(file);
        this.file = file;
    }

    public File getFile() {
        return this.file;
    }
}
