package unnamed

/** ArchiveImporter's zip reader: Http2Writer's kind 1 (a RandomAccessFile and its entries). */
typealias ZipReader = Http2Writer

/** The archive's entries in central directory order. */
@Suppress("UNCHECKED_CAST")
val Http2Writer.entries: List<ArchiveEntry>
    get() = owner as List<ArchiveEntry>

/** The entry's data, inflated where it is deflated. */
fun Http2Writer.readEntry(entry: ArchiveEntry): ByteArray = readZipEntry(entry)
