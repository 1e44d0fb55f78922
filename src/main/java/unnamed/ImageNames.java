package unnamed;

/** Which names ImageStore accepts: a plain file name directly in its directory. */
public final class ImageNames {
    private ImageNames() {
    }

    /**
     * Rejects empty names, names with a path separator, and names starting with a dot (".", "..",
     * and the store's own ".name.tmp" files).
     */
    public static boolean isValid(String name) {
        return name != null && !name.isEmpty() && name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.charAt(0) != '.';
    }
}
