package unnamed

/** Converts expenses between their table rows and the model. */
object EventMapper {
    @JvmStatic
    fun toDomain(entity: ExpenseEntity): ItemInfo =
        ItemInfo(entity.id, entity.oshiID, entity.amount, entity.category, entity.spentOn, entity.memo, entity.createdAt)

    @JvmStatic
    fun toEntity(expense: ItemInfo): ExpenseEntity =
        ExpenseEntity(expense.id, expense.oshiId, expense.amount, expense.category, expense.date, expense.memo, expense.createdAt)

    /** A stored calendar event as the model's event (the today feed's calendar entries). */
    @JvmStatic
    fun toEvent(entity: EventEntity): EventRecord = entity.toDomain()
}
