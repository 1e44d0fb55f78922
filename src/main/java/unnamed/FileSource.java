/*
 * Abstract holder of a File; subclasses decide what resolveFile returns.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {
    public final File file;

    public FileSource(File file) {
        super();
        this.file = file;
    }

    public abstract File resolveFile();
}
