/*
 * Performs one of eleven id-based operations, picked by queryType, on whatever object invoke
 * receives. Tags 0 and 4–6 read one row by id from collection_boards, daily_photos, expenses or
 * goods_items into an entity, or null if there is no match. Tag 3 deletes a daily_photos row. Tags
 * 1, 2 and 8 return edited copies of a BoardEntry or OshiDraft. Tag 7 returns the id itself, and
 * tag 9 and the default hand a Set to SetUtils. Each SQL branch binds the id as text, maps columns
 * by name and closes its statement in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Runs the per-id operation selected by {@link #queryType} on the object passed to
 * {@code invoke(Object)}.
 */
public final class QueryDispatcher implements ObjectFunction {
    /**
     * Picks the branch in invoke. Values 0 to 9 have their own branches, and any other value falls
     * to the SetUtils.removeByIdCopy branch.
     */
    public final byte queryType;
    public final UUID id;

    public QueryDispatcher(UUID id, byte queryType) {
        this.queryType = queryType;
        this.id = id;
    }

    /**
     * The first argument is not stored, so this overload builds the same dispatcher as the
     * two-argument constructor.
     */
    public QueryDispatcher(Object ignored, UUID id, byte queryType) {
        this.queryType = queryType;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte type = this.queryType;
            // Fallback maximum for a board with no placements, which makes the computed next order
            // 0 + 1 = 1.
            int noOrder = 0;
            UUID uuid = this.id;
            switch (type) {
                case 0: {
                    // In the SQL branches (0, 3, 4, 5 and 6), obj must be an SQLiteConnection; any
                    // other type makes the cast throw, and the error is rethrown unchanged.
                    SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                    SQLiteStatement statement = dailyPhotoDao.prepare("SELECT * FROM collection_boards WHERE id = ?");
                    try {
                        // If the converter yields null, the parameter is bound as SQL NULL.
                        // Because "id = NULL" matches no row, step() returns false and the branch
                        // returns null.
                        String idText = RoomConverters.uuidToString(uuid);
                        if (idText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, idText);
                        }
                        // Columns are looked up by name, so the branch does not depend on the
                        // column order of SELECT *.
                        int idColumn = StatementColumns.columnIndex(statement, "id");
                        int nameColumn = StatementColumns.columnIndex(statement, "name");
                        int themeColumn = StatementColumns.columnIndex(statement, "theme");
                        int placementsColumn = StatementColumns.columnIndex(statement, "placements");
                        int backgroundColumn = StatementColumns.columnIndex(statement, "backgroundImageFileName");
                        int showsLabelsColumn = StatementColumns.columnIndex(statement, "showsLabels");
                        int createdAtColumn = StatementColumns.columnIndex(statement, "createdAt");
                        BoardEntry board = null;
                        // Only the first matching row is read, and with no match board stays null.
                        if (statement.step()) {
                            UUID boardId = RoomConverters.parseUuid(statement.isNull(idColumn) ? null : statement.getText(idColumn));
                            if (boardId == null) {
                                // A null id from the converter ends the read with
                                // IllegalStateException instead of building a partial entity;
                                // createdAt gets the same treatment below.
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String name = statement.getText(nameColumn);
                            String theme = statement.getText(themeColumn);
                            String placementsJson = statement.getText(placementsColumn);
                            // getClass() throws NullPointerException if getText returned null,
                            // before the text is handed to the JSON list adapter.
                            placementsJson.getClass();
                            List placements = (List) ListConverters.listAdapter.fromJson(ListConverters.listType, placementsJson);
                            String backgroundImage = statement.isNull(backgroundColumn) ? null : statement.getText(backgroundColumn);
                            // The flag is stored as an integer, and any non-zero value counts as
                            // true: 1 gives true and 0 gives false.
                            boolean showsLabels = ((int) statement.getLong(showsLabelsColumn)) != 0;
                            Long createdAtMillis = null;
                            if (!statement.isNull(createdAtColumn)) {
                                createdAtMillis = Long.valueOf(statement.getLong(createdAtColumn));
                            }
                            // createdAt is stored as epoch milliseconds, and a NULL column becomes
                            // a null Long before conversion. A null Instant is rejected just
                            // below.
                            Instant createdAt = RoomConverters.epochMillisToInstant(createdAtMillis);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            board = new BoardEntry(name, theme, backgroundImage, createdAt, placements, boardId, showsLabels);
                        }
                        return board;
                    } finally {
                        statement.close();
                    }
                }
                // Gives every placement whose goodsItemId matches the id an order one above the
                // board's current highest order, and leaves the rest as they are. For example,
                // orders 2, 5 and 3 give maxOrder 5, so the matching placement gets 6. The result
                // is a board copy holding a newly built list, and boardEntry.placements itself is
                // not modified here.
                case 1: {
                    BoardEntry boardEntry = (BoardEntry) obj;
                    boardEntry.getClass();
                    List members = boardEntry.placements;
                    members.getClass();
                    Iterable iterable = (Iterable) members;
                    Iterator it = iterable.iterator();
                    Integer maxOrder;
                    if (it.hasNext()) {
                        // The first order seeds the maximum, and compareTo replaces it with any
                        // larger later value.
                        maxOrder = ((MemberRef) it.next()).order;
                        while (it.hasNext()) {
                            Integer order = ((MemberRef) it.next()).order;
                            if (maxOrder.compareTo(order) < 0) {
                                maxOrder = order;
                            }
                        }
                    } else {
                        maxOrder = null;
                    }
                    // An empty list leaves maxOrder null, so nextOrder is 1; but with no
                    // placements, nothing is changed either.
                    int nextOrder = (maxOrder != null ? maxOrder.intValue() : noOrder) + 1;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        MemberRef memberRef = (MemberRef) item;
                        if (ObjectEquality.matches(memberRef.goodsItemId, uuid)) {
                            // Each matching placement gets the same nextOrder, so duplicate
                            // matches end up tied at the top order.
                            memberRef = MemberRef.copy(memberRef, 0.0d, 0.0d, 0.0d, 0.0d, nextOrder, 31);
                        }
                        arrayList.add(memberRef);
                    }
                    return BoardEntry.copy(boardEntry, null, null, arrayList, null, false, 119);
                }
                // Keeps only the placements whose goodsItemId differs from the id and returns a
                // board copy with them. With no match, the copy holds all the original placements
                // in a new list.
                case 2: {
                    BoardEntry boardEntry = (BoardEntry) obj;
                    boardEntry.getClass();
                    Iterable members = (Iterable) boardEntry.placements;
                    ArrayList remaining = new ArrayList();
                    for (Object item : members) {
                        if (!ObjectEquality.matches(((MemberRef) item).goodsItemId, uuid)) {
                            remaining.add(item);
                        }
                    }
                    return BoardEntry.copy(boardEntry, null, null, remaining, null, false, 119);
                }
                // Deletes the daily_photos row with this id and returns vf7.a. An id with no row
                // deletes nothing and still returns vf7.a.
                case 3: {
                    SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                    SQLiteStatement statement = dailyPhotoDao.prepare("DELETE FROM daily_photos WHERE id = ?");
                    try {
                        String idText = RoomConverters.uuidToString(uuid);
                        if (idText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, idText);
                        }
                        // A single step() runs the DELETE; its boolean result is ignored because a
                        // DELETE yields no rows.
                        statement.step();
                        return vf7.a;
                    } finally {
                        statement.close();
                    }
                }
                // Reads one daily photo by id. year, month and day are separate integer columns
                // narrowed from long, and memo and oshiID may be NULL.
                case 4: {
                    SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                    SQLiteStatement statement = dailyPhotoDao.prepare("SELECT * FROM daily_photos WHERE id = ?");
                    try {
                        String idText = RoomConverters.uuidToString(uuid);
                        if (idText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, idText);
                        }
                        int idColumn = StatementColumns.columnIndex(statement, "id");
                        int yearColumn = StatementColumns.columnIndex(statement, "year");
                        int monthColumn = StatementColumns.columnIndex(statement, "month");
                        int dayColumn = StatementColumns.columnIndex(statement, "day");
                        int imageColumn = StatementColumns.columnIndex(statement, "imageFileName");
                        int memoColumn = StatementColumns.columnIndex(statement, "memo");
                        int oshiColumn = StatementColumns.columnIndex(statement, "oshiID");
                        int createdAtColumn = StatementColumns.columnIndex(statement, "createdAt");
                        DailyPhotoEntity dailyPhoto2 = null;
                        if (statement.step()) {
                            UUID photoId = RoomConverters.parseUuid(statement.isNull(idColumn) ? null : statement.getText(idColumn));
                            if (photoId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            int year = (int) statement.getLong(yearColumn);
                            int month = (int) statement.getLong(monthColumn);
                            int day = (int) statement.getLong(dayColumn);
                            String imageFileName = statement.getText(imageColumn);
                            String memo = statement.isNull(memoColumn) ? null : statement.getText(memoColumn);
                            // Unlike id, oshiID is passed on without a null check, so a photo can
                            // exist without an oshi.
                            UUID oshiId = RoomConverters.parseUuid(statement.isNull(oshiColumn) ? null : statement.getText(oshiColumn));
                            Long createdAtMillis = null;
                            if (!statement.isNull(createdAtColumn)) {
                                createdAtMillis = Long.valueOf(statement.getLong(createdAtColumn));
                            }
                            Instant createdAt = RoomConverters.epochMillisToInstant(createdAtMillis);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            dailyPhoto2 = new DailyPhotoEntity(photoId, year, month, day, imageFileName, memo, oshiId, createdAt);
                        }
                        return dailyPhoto2;
                    } finally {
                        statement.close();
                    }
                }
                // Reads one expense by id. Both spentOn and createdAt are required
                // epoch-millisecond instants, and either one being NULL throws
                // IllegalStateException.
                case 5: {
                    SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                    SQLiteStatement statement = dailyPhotoDao.prepare("SELECT * FROM expenses WHERE id = ?");
                    try {
                        String idText = RoomConverters.uuidToString(uuid);
                        if (idText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, idText);
                        }
                        int idColumn = StatementColumns.columnIndex(statement, "id");
                        int oshiColumn = StatementColumns.columnIndex(statement, "oshiID");
                        int amountColumn = StatementColumns.columnIndex(statement, "amount");
                        int categoryColumn = StatementColumns.columnIndex(statement, "category");
                        int spentOnColumn = StatementColumns.columnIndex(statement, "spentOn");
                        int memoColumn = StatementColumns.columnIndex(statement, "memo");
                        int createdAtColumn = StatementColumns.columnIndex(statement, "createdAt");
                        ExpenseEntity pageState = null;
                        if (statement.step()) {
                            UUID expenseId = RoomConverters.parseUuid(statement.isNull(idColumn) ? null : statement.getText(idColumn));
                            if (expenseId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // oshiID is optional here as well, and is passed to ExpenseEntity
                            // without a check.
                            UUID oshiId = RoomConverters.parseUuid(statement.isNull(oshiColumn) ? null : statement.getText(oshiColumn));
                            int amount = (int) statement.getLong(amountColumn);
                            String category = statement.getText(categoryColumn);
                            Long createdAtMillis = null;
                            Long spentOnMillis;
                            if (statement.isNull(spentOnColumn)) {
                                spentOnMillis = null;
                            } else {
                                spentOnMillis = Long.valueOf(statement.getLong(spentOnColumn));
                            }
                            Instant spentOn = RoomConverters.epochMillisToInstant(spentOnMillis);
                            if (spentOn == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            String memo = statement.isNull(memoColumn) ? null : statement.getText(memoColumn);
                            if (!statement.isNull(createdAtColumn)) {
                                createdAtMillis = Long.valueOf(statement.getLong(createdAtColumn));
                            }
                            Instant createdAt = RoomConverters.epochMillisToInstant(createdAtMillis);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            pageState = new ExpenseEntity(expenseId, oshiId, amount, category, spentOn, memo, createdAt);
                        }
                        return pageState;
                    } finally {
                        statement.close();
                    }
                }
                // Reads one goods item by id. id and createdAt are required, while oshiID,
                // acquiredAt, originalFileName, catalogItemID, exchangeStatus and importedFrom may
                // be NULL.
                case 6: {
                    SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                    SQLiteStatement statement = dailyPhotoDao.prepare("SELECT * FROM goods_items WHERE id = ?");
                    try {
                        String idText = RoomConverters.uuidToString(uuid);
                        if (idText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, idText);
                        }
                        int idColumn = StatementColumns.columnIndex(statement, "id");
                        int nameColumn = StatementColumns.columnIndex(statement, "name");
                        int quantityColumn = StatementColumns.columnIndex(statement, "quantity");
                        int oshiColumn = StatementColumns.columnIndex(statement, "oshiID");
                        int acquiredAtColumn = StatementColumns.columnIndex(statement, "acquiredAt");
                        int stickerColumn = StatementColumns.columnIndex(statement, "stickerFileName");
                        int originalColumn = StatementColumns.columnIndex(statement, "originalFileName");
                        int catalogItemColumn = StatementColumns.columnIndex(statement, "catalogItemID");
                        int exchangeStatusColumn = StatementColumns.columnIndex(statement, "exchangeStatus");
                        int importedFromColumn = StatementColumns.columnIndex(statement, "importedFrom");
                        int createdAtColumn = StatementColumns.columnIndex(statement, "createdAt");
                        GoodsItemEntity goodsItemEntity = null;
                        if (statement.step()) {
                            UUID itemId = RoomConverters.parseUuid(statement.isNull(idColumn) ? null : statement.getText(idColumn));
                            if (itemId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String name = statement.getText(nameColumn);
                            int quantity = (int) statement.getLong(quantityColumn);
                            UUID oshiId = RoomConverters.parseUuid(statement.isNull(oshiColumn) ? null : statement.getText(oshiColumn));
                            // acquiredAt is stored as text and turned into an OptionalDate by
                            // RoomConverters.lookupLocaleCode. A NULL column is passed in as null.
                            OptionalDate acquiredAt = RoomConverters.lookupLocaleCode(statement.isNull(acquiredAtColumn) ? null : statement.getText(acquiredAtColumn));
                            // stickerFileName is read without the NULL check used for the optional
                            // columns that follow.
                            String stickerFileName = statement.getText(stickerColumn);
                            String originalFileName = statement.isNull(originalColumn) ? null : statement.getText(originalColumn);
                            String catalogItemId = statement.isNull(catalogItemColumn) ? null : statement.getText(catalogItemColumn);
                            String exchangeStatus = statement.isNull(exchangeStatusColumn) ? null : statement.getText(exchangeStatusColumn);
                            String importedFrom = statement.isNull(importedFromColumn) ? null : statement.getText(importedFromColumn);
                            Long createdAtMillis = null;
                            if (!statement.isNull(createdAtColumn)) {
                                createdAtMillis = Long.valueOf(statement.getLong(createdAtColumn));
                            }
                            Instant createdAt = RoomConverters.epochMillisToInstant(createdAtMillis);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            goodsItemEntity = new GoodsItemEntity(itemId, name, quantity, oshiId, acquiredAt, stickerFileName, originalFileName, catalogItemId, exchangeStatus, importedFrom, createdAt);
                        }
                        return goodsItemEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Requires a non-null String argument, since getClass() throws on null, but
                // ignores its value and returns the stored id.
                case 7:
                    ((String) obj).getClass();
                    return uuid;
                // Removes every anniversary whose id equals the stored id and returns a draft copy
                // carrying the filtered list, keeping the survivors in their original order.
                case 8: {
                    OshiDraft oshiDraft = (OshiDraft) obj;
                    oshiDraft.getClass();
                    Iterable anniversaries = (Iterable) oshiDraft.anniversaries;
                    ArrayList remaining = new ArrayList();
                    for (Object item : anniversaries) {
                        if (!ObjectEquality.matches(((Anniversary) item).id, uuid)) {
                            remaining.add(item);
                        }
                    }
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, remaining, null, null, null, null, null, null, 16255);
                }
                // Tag 9 and every unlisted tag pass the set and the id to two different SetUtils
                // helpers. In both, getClass() makes a null set throw NullPointerException first.
                case 9: {
                    Set set = (Set) obj;
                    set.getClass();
                    return SetUtils.removeById(set, uuid);
                }
                default: {
                    Set set = (Set) obj;
                    set.getClass();
                    return SetUtils.removeByIdCopy(set, uuid);
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including failures from the SQL calls, and rethrows it
            // unchanged; the finally blocks have already closed any open statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write "throw sneakyThrow(...)", which
        // satisfies the compiler's flow checks; the method itself never returns.
        throw (T) thrown;
    }
}
