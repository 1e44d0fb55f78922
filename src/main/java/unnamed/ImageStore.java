/*
 * Keeps image files in one directory, keyed by names that must pass ImageNames.isValid. Writes go
 * to a hidden temporary file beside the target and are then renamed into place. saveImage builds a
 * random name with the given extension and writes through writeImage. Invalid names raise
 * InvalidImageNameException from getImageFile, while hasImage and readImage just report absence.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

public final class ImageStore {
    public final File directory;

    public ImageStore(File file) {
        this.directory = file;
    }

    public final void deleteImages(Collection collection) {
        // Each name is handled on its own: an invalid name or an I/O failure is swallowed, so the
        // remaining names are still deleted.
        for (String str : (Collection<String>) collection) {
            try {
                // keeps the IOException handler below valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                File imageFile = getImageFile(str);
                // Missing files are skipped; only a failed delete of an existing file is reported.
                if (imageFile.exists() && !imageFile.delete()) {
                    Failures.report("cannot delete image: ".concat(str));
                }
            } catch (IOException | InvalidImageNameException unused) {
            }
        }
    }

    public final boolean hasImage(String str) {
        // Validity is checked first, so invalid names never touch the file system, and directories
        // do not count as images.
        return ImageNames.isValid(str) && new File(this.directory, str).isFile();
    }

    public final File getImageFile(String str) {
        if (ImageNames.isValid(str)) {
            return new File(this.directory, str);
        }
        throw new InvalidImageNameException("invalid image file name: ".concat(str));
    }

    /**
     * Returns null when the name is invalid or no regular file exists under it.
     */
    public final byte[] readImage(String str) throws IOException {
        if (hasImage(str)) {
            return FileIo.readBytes(getImageFile(str));
        }
        return null;
    }

    public final void writeImage(String str, byte[] bArr) {
        try {
            // Validating first means an invalid name throws before the directory is created.
            File imageFile = getImageFile(str);
            File file2 = this.directory;
            // The directory is created on first write if absent.
            if (file2.isDirectory() || file2.mkdirs()) {
                // Example: "a.png" is written first to ".a.png.tmp".
                File file3 = new File(file2, my0.k(".", str, ".tmp"));
                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                try {
                    fileOutputStream.write(bArr);
                } catch (Throwable th) {
                    // On a write failure the stream is closed with the original error kept, then
                    // that error is rethrown.
                    CloseableUtils.closeSafely(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // Renaming keeps a half-written file from ever appearing under the real name; if
                // the rename fails, the temp file is deleted and the failure reported.
                if (!file3.renameTo(imageFile)) {
                    file3.delete();
                    Failures.report("cannot move image into place: ".concat(str));
                }
            } else {
                FileErrors.report(file2, "cannot create ");
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through sneakyThrow even though the
            // method declares none.
            throw sneakyThrow(th);
        }
    }

    public final String saveImage(String str, byte[] bArr) {
        // The name is the formatted random UUID, a dot, then the given extension, such as png.
        String concat = Uuids.format(UUID.randomUUID()) + "." + str;
        writeImage(concat, bArr);
        return concat;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is; the return type exists
        // only so callers can write throw.
        throw (T) thrown;
    }

    /** The stored bytes of an image (readImage), as the photo editor loads a picked widget photo. */
    public final byte[] load(String name) throws java.io.IOException {
        return readImage(name);
    }
}
