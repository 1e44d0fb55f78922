package unnamed

import androidx.room.util.performSuspending
import java.util.ArrayList
import java.util.UUID

class WorkInsertCoroutine(

    private val items: ArrayList<DailyPhotoEntity>,
    private val repository: BoardRepository,
    private val workId: UUID

) {
    /**
     * Items are inserted one at a time as copies carrying this workId; the entries in items are
     * not modified.
     */
    suspend operator fun invoke(): Unit = with(repository) {
        items.forEach { attribute ->
            val dao = this.database.dailyPhotoDao()
            val entity = attribute.copy(workId = workId)
            performSuspending(dao.db, false, true) { connection ->
                dao.insertAttribute(connection, entity)
            }
        }
    }

}
