package unnamed

/** The collection board model under the name the Kotlin files use. */
typealias Board = BoardEntry

/** A stored exchange status no [ItemRecord] has as its key reads as none. */
fun GoodsItemEntity.toDomain(): GoodsItem =
    GoodsItem(
        id, name, quantity, oshiId, acquiredAt, stickerFileName, originalFileName, catalogItemId,
        ItemRecord.entries.firstOrNull { it.key == exchangeStatus }, importedFrom, createdAt,
    )

fun GoodsItem.toEntity(): GoodsItemEntity =
    GoodsItemEntity(
        goodsId, name, quantity, oshiId, acquiredAt, stickerFileName, originalFileName, catalogItemId,
        exchangeStatus?.key, importedFrom, createdAt,
    )

fun CollectionBoardEntity.toDomain(): BoardEntry =
    BoardEntry(name, theme, backgroundImageFileName, createdAt, placements, id, showsLabels)

fun BoardEntry.toEntity(): CollectionBoardEntity =
    CollectionBoardEntity(id, name, theme, placements, backgroundImageFileName, showsLabels, createdAt)
