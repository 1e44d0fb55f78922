package unnamed;

/**
 * One file of a zip archive as its central directory lists it (ZipDirectory.readEntries); the zip
 * reader (Http2Writer kind 1, readZipEntry) reads its data from the local header at
 * localHeaderOffset. method is 0 (stored) or 8 (deflated).
 */
public final class ArchiveEntry {
    public final String name;
    public final int method;
    public final long compressedSize;
    public final long uncompressedSize;
    public final long localHeaderOffset;

    public ArchiveEntry(String name, int method, long compressedSize, long uncompressedSize, long localHeaderOffset) {
        this.name = name;
        this.method = method;
        this.compressedSize = compressedSize;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ArchiveEntry(name=" + name + ", method=" + method + ", compressedSize=" + compressedSize
                + ", uncompressedSize=" + uncompressedSize + ", localHeaderOffset=" + localHeaderOffset + ")";
    }
}
