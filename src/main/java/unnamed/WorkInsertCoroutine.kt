/*
 * Inserts each given item as a new row under workId, giving each copy a fresh random id.
 */
package unnamed

import java.util.UUID

class WorkInsertCoroutine(

    private val items: List<DailyPhotoEntity>,
    private val repository: ItemRepository,
    private val workId: UUID

) {
    /**
     * An empty list inserts nothing.
     */
    suspend operator fun invoke(): Unit = with(repository) {
        items.forEach { attribute ->
            val dao = this.database.savedNewsDao()
            val entity = attribute.copy(id = UUID.randomUUID(), oshiID = workId)
            dao.insert(entity)
        }
    }

}
