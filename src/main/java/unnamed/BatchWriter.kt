package unnamed

import java.io.FileNotFoundException
import java.util.UUID

object BatchWriter {

    suspend fun writeExpenses(expenses: List<ItemInfo>, gateway: MultiRoleHolder) {
        expenses.forEach { expense ->
            val client = gateway.secondary
            client.saveExpenses(expense)
        }
    }

    suspend fun <T> writeFile(snapshotWriter: PreferencesSnapshotWriter<T>, data: T) {
        val file = snapshotWriter.file
        try {
            file.outputStream().use { output ->
                snapshotWriter.writer.write(data, OutputSink(output))
                // Forces the written bytes to the device before the stream closes.
                output.fd.sync()
            }
        } catch (exception: FileNotFoundException) {
            // Reports the parent directory along with the original exception.
            throw wrapFileNotFound(file.parent, exception)
        }
    }

    suspend fun saveOshi(repository: OshiRepository, postId: UUID, draft: OshiDraft, remoteId: String?) {
        repository.saveOshi(postId, draft, null, remoteId)
    }

    /** The failure a missing file gives, naming its parent directory. */
    private fun wrapFileNotFound(parent: String?, cause: FileNotFoundException): Throwable =
        PreferencesSnapshotWriter.wrapFileNotFound(parent, cause)

    /** Stores a new oshi under [id] (insertOshi: at the end of the list when sortOrder is null). */
    private suspend fun OshiRepository.saveOshi(id: UUID, draft: OshiDraft, sortOrder: Int?, originalImagePath: String?) =
        insertOshi(id, draft, sortOrder, originalImagePath)
}
