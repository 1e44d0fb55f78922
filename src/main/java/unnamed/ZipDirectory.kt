/*
 * Lists a zip archive's entries from its central directory without touching file data. One read of
 * the file's tail finds the end record, a second read loads the whole directory, and the headers
 * are then parsed in turn; every field is little-endian.
 */
package unnamed

import java.io.RandomAccessFile
import java.util.zip.ZipException

/**
 * Reads a zip file's central directory: the end record is looked for in the file's last 64 KiB
 * (and 22 bytes), then each directory record gives one ArchiveEntry, in directory order. Zip64
 * archives and split archives are refused.
 */
object ZipDirectory {
    private const val END_SIGNATURE = 0x06054b50L
    private const val ENTRY_SIGNATURE = 0x02014b50L
    private const val END_SIZE = 22
    private const val ENTRY_SIZE = 46

    @JvmStatic
    fun readEntries(file: RandomAccessFile): ArrayList<ArchiveEntry> {
        val length = file.length()
        if (length < END_SIZE) throw ZipException("not a zip file")
        // A trailing comment of up to 0xFFFF bytes may follow the 22-byte record, so a 1000-byte
        // file is read whole and a 1 MiB file only its last 65557 bytes.
        val tailSize = minOf(length, (END_SIZE + 0xFFFF).toLong()).toInt()
        val tail = ByteArray(tailSize)
        file.seek(length - tailSize)
        file.readFully(tail)
        var end = tailSize - END_SIZE
        // Scanning backward from the last position where a record fits makes the match nearest the
        // file end win.
        while (end >= 0 && u32(tail, end) != END_SIGNATURE) end--
        if (end < 0) throw ZipException("no end of central directory")
        if (u16(tail, end + 4) != 0 || u16(tail, end + 6) != 0) throw ZipException("split archives are not supported")
        val count = u16(tail, end + 10)
        val directorySize = u32(tail, end + 12)
        val directoryOffset = u32(tail, end + 16)
        // These all-ones values mark fields that have moved into zip64 records.
        if (count == 0xFFFF || directorySize == 0xFFFFFFFFL || directoryOffset == 0xFFFFFFFFL) {
            throw ZipException("zip64 is not supported")
        }
        // The directory must end before the end record's own file position, length - tailSize +
        // end.
        if (directoryOffset + directorySize > length - tailSize + end) throw ZipException("central directory out of range")
        val directory = ByteArray(directorySize.toInt())
        file.seek(directoryOffset)
        file.readFully(directory)
        val entries = ArrayList<ArchiveEntry>(count)
        var position = 0
        repeat(count) {
            if (position + ENTRY_SIZE > directory.size || u32(directory, position) != ENTRY_SIGNATURE) {
                throw ZipException("bad central directory entry")
            }
            val nameLength = u16(directory, position + 28)
            val extraLength = u16(directory, position + 30)
            val commentLength = u16(directory, position + 32)
            if (position + ENTRY_SIZE + nameLength > directory.size) throw ZipException("bad central directory entry")
            val name = String(directory, position + ENTRY_SIZE, nameLength, Charsets.UTF_8)
            // Per the zip central header layout: compression method at +10, compressed size at
            // +20, uncompressed size at +24 and local header offset at +42.
            entries.add(
                ArchiveEntry(
                    name,
                    u16(directory, position + 10),
                    u32(directory, position + 20),
                    u32(directory, position + 24),
                    u32(directory, position + 42),
                ),
            )
            // The extra field and comment are skipped unread.
            position += ENTRY_SIZE + nameLength + extraLength + commentLength
        }
        return entries
    }

    private fun u16(bytes: ByteArray, at: Int): Int =
        (bytes[at].toInt() and 0xFF) or ((bytes[at + 1].toInt() and 0xFF) shl 8)

    /**
     * Built as a Long so values from 2^31 upward stay positive.
     */
    private fun u32(bytes: ByteArray, at: Int): Long =
        u16(bytes, at).toLong() or (u16(bytes, at + 2).toLong() shl 16)
}
