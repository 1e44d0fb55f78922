package unnamed;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Writes the backup archive: the export adds its folders here and its files straight to output. */
public final class ZipWriter {
    public final ZipOutputStream output;

    public ZipWriter(ZipOutputStream output) {
        output.getClass();
        this.output = output;
    }

    /** A folder entry (a zip folder's name ends with a slash). */
    public final void addDirectory(String path) throws IOException {
        output.putNextEntry(new ZipEntry(path.endsWith("/") ? path : path.concat("/")));
        output.closeEntry();
    }
}
