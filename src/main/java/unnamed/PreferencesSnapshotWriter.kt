package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream

/** Writes snapshots of type T into [file] with [writer] (BatchWriter.writeFile does the writing). */
class PreferencesSnapshotWriter<T>(
    @JvmField val file: File,
    @JvmField val writer: Writer<T>,
) {
    /** Serializes one snapshot into a stream (which it must not close). */
    fun interface Writer<T> {
        suspend fun write(value: T, output: OutputStream)
    }

    companion object {
        /**
         * The error a write reports when its file cannot be opened: names the parent directory
         * (which may be missing) and keeps [cause].
         */
        @JvmStatic
        fun wrapFileNotFound(parent: String?, cause: FileNotFoundException): IOException =
            IOException("Cannot write the snapshot file in directory $parent", cause)
    }
}
