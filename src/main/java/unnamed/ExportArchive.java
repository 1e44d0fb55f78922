package unnamed;

import java.io.File;

/** A backup archive written for export: the zip file the settings screen shares. */
public final class ExportArchive {
    public final File file;

    public ExportArchive(File file) {
        this.file = file;
    }
}
