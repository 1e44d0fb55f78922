/*
 * Holds precondition checks that build their failure text only when a check fails, a bit helper
 * reached under several names, and an update adapter for several entity tables. A row update runs
 * through executeUpdate: it prepares the SQL from createQuery, fills the placeholders through
 * bindStatementValues, steps the statement once, closes it and returns the changed-row count read
 * from the connection. The SQL text and the binding order are both chosen by the kind byte fixed
 * at construction, so one instance always writes to one table. The static members share no state
 * with the instance.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * Static precondition helpers, plus an instance whose kind picks one of seven tables for a row
 * update. Kinds 0 to 5 map to collection_boards, daily_photos, oshi_events, expenses, goods_items
 * and oshis. Any other kind falls through to app_settings in both bindStatementValues and
 * createQuery, so the two switches must stay in step.
 */
public final class ErrorChecks extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Fixed at construction. It selects both the SQL in createQuery and the branch in
     * bindStatementValues, so the object passed to bind must be that branch's entity class or the
     * cast throws ClassCastException.
     */
    public final byte kind;
    /**
     * A zero-length array has no elements to change, so a single instance can be shared.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The first argument is neither stored nor read.
     */
    public ErrorChecks(Object ignored, byte kind) {
        this.kind = kind;
    }

    // Rearranges the bits within each 3-bit group of the packed flags.
    public static final int spreadBits(int x) {
        // Each mask picks one bit of every three-bit group. 306783378 (0x12492492) holds the
        // middle bits and 613566756 (0x24924924) the high bits. 0xc9249249 holds the low bits (0,
        // 3, … 30) and bit 31, which pass through unchanged. In each group the low bit is kept,
        // the middle bit becomes middle OR high, and the high bit becomes middle AND high. For
        // example 0b100 gives 0b010, while 0b110 and 0b001 come out unchanged.
        int even = x & 306783378;
        int odd = x & 613566756;
        return even | (odd >> 1) | ((even << 1) & odd) | (x & 0xc9249249);
    }

    /** spreadBits under the names the code calls it by elsewhere (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int x) {
        return spreadBits(x);
    }

    public static int changedFlags(int x) {
        return spreadBits(x);
    }

    /** R8's name of updateChangedFlags. */
    public static int c(int x) {
        return spreadBits(x);
    }

    public static int updateFlags(int x) {
        return spreadBits(x);
    }

    /**
     * Does nothing when condition is true; otherwise calls FailureReporter.fail() with no message.
     */
    public static void ensureTrue(boolean condition) {
        if (!condition) {
            FailureReporter.fail();
        }
    }

    /**
     * Passes message to Logger2.failArgument only when condition is false.
     */
    public static void ensureTrueWithMessage(String message, boolean condition) {
        if (!condition) {
            Logger2.failArgument(message);
        }
    }

    /**
     * MessageFormatter runs only on failure, so a passing check builds no string; the long and
     * Object variants below follow the same pattern.
     */
    public static void ensureTrueWithIntMessage(int arg, String message, boolean condition) {
        if (!condition) {
            Logger2.failArgument(MessageFormatter.format(message, arg));
        }
    }

    public static void ensureTrueWithLongMessage(long arg, String message, boolean condition) {
        if (!condition) {
            Logger2.failArgument(MessageFormatter.format(message, arg));
        }
    }

    public static void ensureTrueWithObjectMessage(Object arg, String message, boolean condition) {
        if (!condition) {
            Logger2.failArgument(MessageFormatter.format(message, arg));
        }
    }

    /**
     * Same shape as ensureTrue, but a false condition goes to AssertionHelper.fail() instead of
     * FailureReporter.fail().
     */
    public static void ensureTrueOrFail(boolean condition) {
        if (!condition) {
            AssertionHelper.fail();
        }
    }

    /**
     * Reports through Logger2.failState rather than failArgument, which ensureTrueWithMessage
     * uses.
     */
    public static void ensureTrueOrReport(String message, boolean condition) {
        if (!condition) {
            Logger2.failState(message);
        }
    }

    /**
     * Only a null value reaches Logger2.failNull; any non-null object, including an empty string,
     * passes.
     */
    public static void ensureNotNull(Object value, String message) {
        if (value == null) {
            Logger2.failNull(message);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. A negative index is reported first, even when size is
     * also negative. For example, (3, 3) throws with "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badIndex;
            if (index < 0) {
                badIndex = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                // Sizes the builder for the 15-character "negative size: " prefix plus the digits
                // of size. Size -3 gives 2 + 15 = 17, the length of "negative size: -3".
                int capacity = String.valueOf(size).length() + 15;
                Logger2.failArgument(StringAppender.build(size, "negative size: ", new StringBuilder(capacity)));
                // This branch returns after Logger2.failArgument and does not reach the
                // IndexOutOfBoundsException below.
                return;
            } else {
                badIndex = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(badIndex);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size. (3, 3) passes, and (4, 3) fails with "index
     * (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ThrowHelper.indexOutOfBounds(badPositionIndexMessage(index, size, "index"));
        }
    }

    /** Guava's checkArgument: an IllegalArgumentException unless the expression holds. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start == end passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first bad value in this order: start outside 0..size, then end
            // outside 0..size, then end before start. For (2, 1, 5) both values lie within 0..5,
            // so the text is "end index (1) must not be less than start index (2)".
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndexMessage(start, size, "start index") : (end < 0 || end > size) ? badPositionIndexMessage(end, size, "end index") : MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the text for an index outside 0..size, with desc naming which index it is. A negative
     * size goes to Logger2.failArgument instead, and the caller receives null.
     */
    public static String badPositionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else if (size < 0) {
            // Uses the same capacity rule as checkElementIndex: the digits of size plus the
            // 15-character prefix.
            int localSize = String.valueOf(size).length() + 15;
            Logger2.failArgument(StringAppender.build(size, "negative size: ", new StringBuilder(localSize)));
            return null;
        } else {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
    }

    /**
     * Binds 1-based parameters in the exact column order of this kind's createQuery string, then
     * binds id once more as the last parameter for the WHERE clause. Nullable values bind SQL NULL
     * and booleans bind 1 or 0. Instants pass through RoomConverters.instantToEpochMillis, and
     * lists pass through RoomConverters.encodeList with the matching ListConverters serializer.
     */
    public final void bindStatementValues(androidx.sqlite.SQLiteStatement statementBinder, Object obj) {
        switch (this.kind) {
            case 0: {
                CollectionBoardEntity collectionBoardEntity = (CollectionBoardEntity)obj;
                // Calling getClass() on the statement and on the entity throws
                // NullPointerException if either is null, before any parameter is bound.
                statementBinder.getClass();
                collectionBoardEntity.getClass();
                UUID id = collectionBoardEntity.id;
                // A null text from uuidToString binds NULL instead of failing at this point.
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                // name and theme are bound without a null check, unlike backgroundImageFileName.
                statementBinder.bindText(2, collectionBoardEntity.name);
                statementBinder.bindText(3, collectionBoardEntity.theme);
                List placements = collectionBoardEntity.placements;
                // Calling getClass() throws NullPointerException for a null list before it is
                // encoded to text.
                placements.getClass();
                statementBinder.bindText(4, RoomConverters.encodeList(ListConverters.placementListSerializer, placements));
                String backgroundImageFileName = collectionBoardEntity.backgroundImageFileName;
                if (backgroundImageFileName == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindText(5, backgroundImageFileName);
                }
                // SQLite has no boolean type, so the flag is stored as the integer 1 or 0.
                statementBinder.bindLong(6, collectionBoardEntity.showsLabels ? 1L : 0L);
                Long createdAt = RoomConverters.instantToEpochMillis(collectionBoardEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindLong(7, createdAt);
                }
                // The WHERE id is converted again from the same UUID, so it matches parameter 1.
                // Kind 0 has seven SET columns, which puts it at index 8.
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(8);
                    return;
                }
                statementBinder.bindText(8, whereId);
                return;
            }
            case 1: {
                DailyPhotoEntity dailyPhotoEntity = (DailyPhotoEntity)obj;
                statementBinder.getClass();
                dailyPhotoEntity.getClass();
                UUID id = dailyPhotoEntity.id;
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                // year, month and day are bound directly as integers with no null branch.
                statementBinder.bindLong(2, dailyPhotoEntity.year);
                statementBinder.bindLong(3, dailyPhotoEntity.month);
                statementBinder.bindLong(4, dailyPhotoEntity.day);
                statementBinder.bindText(5, dailyPhotoEntity.imageFileName);
                String memo = dailyPhotoEntity.memo;
                if (memo == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindText(6, memo);
                }
                String oshiID = RoomConverters.uuidToString(dailyPhotoEntity.oshiID);
                if (oshiID == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindText(7, oshiID);
                }
                Long createdAt = RoomConverters.instantToEpochMillis(dailyPhotoEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(8);
                } else {
                    statementBinder.bindLong(8, createdAt);
                }
                // Index 9, because eight SET columns come before the WHERE id.
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(9);
                    return;
                }
                statementBinder.bindText(9, whereId);
                return;
            }
            case 2: {
                EventEntity eventEntity = (EventEntity)obj;
                statementBinder.getClass();
                eventEntity.getClass();
                UUID id = eventEntity.id;
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                statementBinder.bindText(2, eventEntity.title);
                // date uses the same epoch-millisecond conversion as createdAt, and a null result
                // binds NULL.
                Long date = RoomConverters.instantToEpochMillis(eventEntity.date);
                if (date == null) {
                    statementBinder.bindNull(3);
                } else {
                    statementBinder.bindLong(3, date);
                }
                statementBinder.bindLong(4, eventEntity.isAllDay ? 1L : 0L);
                String oshiID = RoomConverters.uuidToString(eventEntity.oshiID);
                if (oshiID == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindText(5, oshiID);
                }
                String memo = eventEntity.memo;
                if (memo == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindText(6, memo);
                }
                String url = eventEntity.url;
                if (url == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindText(7, url);
                }
                // kindRaw is bound as text without a null check.
                statementBinder.bindText(8, eventEntity.kindRaw);
                String sourceKey = eventEntity.sourceKey;
                if (sourceKey == null) {
                    statementBinder.bindNull(9);
                } else {
                    statementBinder.bindText(9, sourceKey);
                }
                Long createdAt = RoomConverters.instantToEpochMillis(eventEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(10);
                } else {
                    statementBinder.bindLong(10, createdAt);
                }
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(11);
                    return;
                }
                statementBinder.bindText(11, whereId);
                return;
            }
            case 3: {
                ExpenseEntity expenseEntity = (ExpenseEntity)obj;
                statementBinder.getClass();
                expenseEntity.getClass();
                UUID id = expenseEntity.id;
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                String oshiID = RoomConverters.uuidToString(expenseEntity.oshiID);
                if (oshiID == null) {
                    statementBinder.bindNull(2);
                } else {
                    statementBinder.bindText(2, oshiID);
                }
                // amount is bound with bindLong, and category is bound as text without a null
                // check.
                statementBinder.bindLong(3, expenseEntity.amount);
                statementBinder.bindText(4, expenseEntity.category);
                Long spentOn = RoomConverters.instantToEpochMillis(expenseEntity.spentOn);
                if (spentOn == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindLong(5, spentOn);
                }
                String memo = expenseEntity.memo;
                if (memo == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindText(6, memo);
                }
                Long createdAt = RoomConverters.instantToEpochMillis(expenseEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindLong(7, createdAt);
                }
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(8);
                    return;
                }
                statementBinder.bindText(8, whereId);
                return;
            }
            case 4: {
                GoodsItemEntity goodsItemEntity = (GoodsItemEntity)obj;
                statementBinder.getClass();
                goodsItemEntity.getClass();
                UUID id = goodsItemEntity.id;
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                statementBinder.bindText(2, goodsItemEntity.name);
                statementBinder.bindLong(3, goodsItemEntity.quantity);
                // The entity field is oshiId while the column is oshiID; binding is by position,
                // so only the index ties them together.
                String oshiID = RoomConverters.uuidToString(goodsItemEntity.oshiId);
                if (oshiID == null) {
                    statementBinder.bindNull(4);
                } else {
                    statementBinder.bindText(4, oshiID);
                }
                // acquiredAt becomes text through RoomConverters.localeCodeOf, while createdAt
                // becomes a long.
                String acquiredAt = RoomConverters.localeCodeOf(goodsItemEntity.acquiredAt);
                if (acquiredAt == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindText(5, acquiredAt);
                }
                statementBinder.bindText(6, goodsItemEntity.stickerFileName);
                String originalFileName = goodsItemEntity.originalFileName;
                if (originalFileName == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindText(7, originalFileName);
                }
                String catalogItemID = goodsItemEntity.catalogItemId;
                if (catalogItemID == null) {
                    statementBinder.bindNull(8);
                } else {
                    statementBinder.bindText(8, catalogItemID);
                }
                String exchangeStatus = goodsItemEntity.exchangeStatus;
                if (exchangeStatus == null) {
                    statementBinder.bindNull(9);
                } else {
                    statementBinder.bindText(9, exchangeStatus);
                }
                String importedFrom = goodsItemEntity.importedFrom;
                if (importedFrom == null) {
                    statementBinder.bindNull(10);
                } else {
                    statementBinder.bindText(10, importedFrom);
                }
                Long createdAt = RoomConverters.instantToEpochMillis(goodsItemEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(11);
                } else {
                    statementBinder.bindLong(11, createdAt);
                }
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(12);
                    return;
                }
                // Index 12, after the eleven SET columns.
                statementBinder.bindText(12, whereId);
                return;
            }
            case 5: {
                // This is the widest case: 31 SET columns put the WHERE id at index 32. Adding a
                // column means editing both this branch and the kind 5 string in createQuery,
                // keeping positions aligned.
                OshiEntity oshiEntity = (OshiEntity)obj;
                statementBinder.getClass();
                oshiEntity.getClass();
                UUID id = oshiEntity.id;
                String idText = RoomConverters.uuidToString(id);
                if (idText == null) {
                    statementBinder.bindNull(1);
                } else {
                    statementBinder.bindText(1, idText);
                }
                statementBinder.bindText(2, oshiEntity.name);
                String groupID = RoomConverters.uuidToString(oshiEntity.groupID);
                if (groupID == null) {
                    statementBinder.bindNull(3);
                } else {
                    statementBinder.bindText(3, groupID);
                }
                String catalogID = oshiEntity.catalogID;
                if (catalogID == null) {
                    statementBinder.bindNull(4);
                } else {
                    statementBinder.bindText(4, catalogID);
                }
                String imageFileName = oshiEntity.imageFileName;
                if (imageFileName == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindText(5, imageFileName);
                }
                String portraitFileName = oshiEntity.portraitFileName;
                if (portraitFileName == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindText(6, portraitFileName);
                }
                String portraitSourceFileName = oshiEntity.portraitSourceFileName;
                if (portraitSourceFileName == null) {
                    statementBinder.bindNull(7);
                } else {
                    statementBinder.bindText(7, portraitSourceFileName);
                }
                statementBinder.bindLong(8, oshiEntity.prefersFramedPortrait ? 1L : 0L);
                String iconFileName = oshiEntity.iconFileName;
                if (iconFileName == null) {
                    statementBinder.bindNull(9);
                } else {
                    statementBinder.bindText(9, iconFileName);
                }
                String profileText = oshiEntity.profileText;
                if (profileText == null) {
                    statementBinder.bindNull(10);
                } else {
                    statementBinder.bindText(10, profileText);
                }
                String nameFontID = oshiEntity.nameFontID;
                if (nameFontID == null) {
                    statementBinder.bindNull(11);
                } else {
                    statementBinder.bindText(11, nameFontID);
                }
                String heroMetric = oshiEntity.heroMetric;
                if (heroMetric == null) {
                    statementBinder.bindNull(12);
                } else {
                    statementBinder.bindText(12, heroMetric);
                }
                // The two offsets and the scale are bound as doubles.
                statementBinder.bindDouble(13, oshiEntity.portraitOffsetX);
                statementBinder.bindDouble(14, oshiEntity.portraitOffsetY);
                statementBinder.bindDouble(15, oshiEntity.portraitScale);
                String homeBackgroundFileName = oshiEntity.homeBackgroundFileName;
                if (homeBackgroundFileName == null) {
                    statementBinder.bindNull(16);
                } else {
                    statementBinder.bindText(16, homeBackgroundFileName);
                }
                String nameDecorationID = oshiEntity.nameDecorationID;
                if (nameDecorationID == null) {
                    statementBinder.bindNull(17);
                } else {
                    statementBinder.bindText(17, nameDecorationID);
                }
                String homeStyleID = oshiEntity.homeStyleID;
                if (homeStyleID == null) {
                    statementBinder.bindNull(18);
                } else {
                    statementBinder.bindText(18, homeStyleID);
                }
                String iconSourceFileName = oshiEntity.iconSourceFileName;
                if (iconSourceFileName == null) {
                    statementBinder.bindNull(19);
                } else {
                    statementBinder.bindText(19, iconSourceFileName);
                }
                // widgetPhotoFileNames and colorHexes share stringListSerializer, while sources,
                // anniversaries and links each use their own serializer.
                List widgetPhotoFileNames = oshiEntity.widgetPhotoFileNames;
                widgetPhotoFileNames.getClass();
                statementBinder.bindText(20, RoomConverters.encodeList(ListConverters.stringListSerializer, widgetPhotoFileNames));
                List sources = oshiEntity.sources;
                sources.getClass();
                statementBinder.bindText(21, RoomConverters.encodeList(ListConverters.sourceListSerializer, sources));
                List colorHexes = oshiEntity.colorHexes;
                colorHexes.getClass();
                statementBinder.bindText(22, RoomConverters.encodeList(ListConverters.stringListSerializer, colorHexes));
                // birthday, debutDate, activityStartDate and oshiStartDate each pass through
                // RoomConverters.localeCodeOf, and a null result binds NULL.
                String birthday = RoomConverters.localeCodeOf(oshiEntity.birthday);
                if (birthday == null) {
                    statementBinder.bindNull(23);
                } else {
                    statementBinder.bindText(23, birthday);
                }
                String debutDate = RoomConverters.localeCodeOf(oshiEntity.debutDate);
                if (debutDate == null) {
                    statementBinder.bindNull(24);
                } else {
                    statementBinder.bindText(24, debutDate);
                }
                String activityStartDate = RoomConverters.localeCodeOf(oshiEntity.activityStartDate);
                if (activityStartDate == null) {
                    statementBinder.bindNull(25);
                } else {
                    statementBinder.bindText(25, activityStartDate);
                }
                String oshiStartDate = RoomConverters.localeCodeOf(oshiEntity.oshiStartDate);
                if (oshiStartDate == null) {
                    statementBinder.bindNull(26);
                } else {
                    statementBinder.bindText(26, oshiStartDate);
                }
                List anniversaries = oshiEntity.anniversaries;
                anniversaries.getClass();
                statementBinder.bindText(27, RoomConverters.encodeList(ListConverters.anniversaryListSerializer, anniversaries));
                String memo = oshiEntity.memo;
                if (memo == null) {
                    statementBinder.bindNull(28);
                } else {
                    statementBinder.bindText(28, memo);
                }
                List links = oshiEntity.links;
                links.getClass();
                statementBinder.bindText(29, RoomConverters.encodeList(ListConverters.linkListSerializer, links));
                // sortOrder is bound as an integer with no null branch.
                statementBinder.bindLong(30, oshiEntity.sortOrder);
                Long createdAt = RoomConverters.instantToEpochMillis(oshiEntity.createdAt);
                if (createdAt == null) {
                    statementBinder.bindNull(31);
                } else {
                    statementBinder.bindLong(31, createdAt);
                }
                String whereId = RoomConverters.uuidToString(id);
                if (whereId == null) {
                    statementBinder.bindNull(32);
                    return;
                }
                statementBinder.bindText(32, whereId);
                return;
            }
        } {
            // Reached only when kind is outside 0 to 5, because each case above returns. The
            // UPDATE it fills is the default branch of createQuery.
            AppSettingsEntity appSettingsEntity = (AppSettingsEntity)obj;
            statementBinder.getClass();
            appSettingsEntity.getClass();
            UUID id = appSettingsEntity.id;
            String idText = RoomConverters.uuidToString(id);
            if (idText == null) {
                statementBinder.bindNull(1);
            } else {
                statementBinder.bindText(1, idText);
            }
            String nickname = appSettingsEntity.nickname;
            if (nickname == null) {
                statementBinder.bindNull(2);
            } else {
                statementBinder.bindText(2, nickname);
            }
            String ageGroup = appSettingsEntity.ageGroup;
            if (ageGroup == null) {
                statementBinder.bindNull(3);
            } else {
                statementBinder.bindText(3, ageGroup);
            }
            // Field order must follow the SQL, where digestCount sits between eveningDigestMinutes
            // and middayDigestMinutes.
            statementBinder.bindLong(4, appSettingsEntity.digestMinutes);
            statementBinder.bindLong(5, appSettingsEntity.eveningDigestMinutes);
            statementBinder.bindLong(6, appSettingsEntity.digestCount);
            statementBinder.bindLong(7, appSettingsEntity.middayDigestMinutes);
            // Five flags follow as 1 or 0 at indexes 8 to 12.
            statementBinder.bindLong(8, appSettingsEntity.isDigestNotificationEnabled ? 1L : 0L);
            statementBinder.bindLong(9, appSettingsEntity.isDeadlineNotificationEnabled ? 1L : 0L);
            statementBinder.bindLong(10, appSettingsEntity.isAnniversaryNotificationEnabled ? 1L : 0L);
            statementBinder.bindLong(11, appSettingsEntity.isEventNotificationEnabled ? 1L : 0L);
            statementBinder.bindLong(12, appSettingsEntity.hasCompletedOnboarding ? 1L : 0L);
            Long createdAt = RoomConverters.instantToEpochMillis(appSettingsEntity.createdAt);
            if (createdAt == null) {
                statementBinder.bindNull(13);
            } else {
                statementBinder.bindLong(13, createdAt);
            }
            // Index 14, after the thirteen SET columns.
            String whereId = RoomConverters.uuidToString(id);
            if (whereId == null) {
                statementBinder.bindNull(14);
                return;
            }
            statementBinder.bindText(14, whereId);
        }
    }

    /**
     * Returns 0 without preparing a statement when obj is null. Otherwise it runs one UPDATE and
     * returns the count from UpdateResultCounter.
     */
    public int executeUpdate(androidx.sqlite.SQLiteConnection database, Object obj) {
        // A null connection throws NullPointerException before the obj check.
        database.getClass();
        if (obj == null) {
            return 0;
        }
        String sql = createQuery();
        androidx.sqlite.SQLiteStatement statement = database.prepare(sql);
        try {
            bindStatementValues(statement, obj);
            // A single step runs the UPDATE; it yields no result rows to read.
            statement.step();
        } catch (Throwable throwable) {
            try {
                // Before the throwable propagates, the finally block passes it to
                // CloseHelper.closeFinally, so a failure in binding or stepping still reaches the
                // close.
                throw throwable;
            } finally {
                CloseHelper.closeFinally(statement, throwable);
            }
        }
        // On success, the statement is closed with no pending throwable before the row count is
        // read.
        CloseHelper.closeFinally(statement, null);
        // The count is taken from the connection, not the statement, after the statement has been
        // closed.
        return UpdateResultCounter.changedRowCount(database);
    }

    /** The UPDATE statement of this kind's table (Room's update adapter query). */
    @Override
    public String createQuery() {
        // Each string's placeholder count must equal the highest index that bindStatementValues
        // binds for the same kind. For example, kind 3 has seven SET placeholders plus the WHERE
        // one, matching bindings 1 to 8. UPDATE OR ABORT makes SQLite abort this statement and
        // undo its changes on a constraint conflict.
        return switch (this.kind) {
            case 0 -> "UPDATE OR ABORT `collection_boards` SET `id` = ?,`name` = ?,`theme` = ?,`placements` = ?,`backgroundImageFileName` = ?,`showsLabels` = ?,`createdAt` = ? WHERE `id` = ?";
            case 1 -> "UPDATE OR ABORT `daily_photos` SET `id` = ?,`year` = ?,`month` = ?,`day` = ?,`imageFileName` = ?,`memo` = ?,`oshiID` = ?,`createdAt` = ? WHERE `id` = ?";
            case 2 -> "UPDATE OR ABORT `oshi_events` SET `id` = ?,`title` = ?,`date` = ?,`isAllDay` = ?,`oshiID` = ?,`memo` = ?,`url` = ?,`kindRaw` = ?,`sourceKey` = ?,`createdAt` = ? WHERE `id` = ?";
            case 3 -> "UPDATE OR ABORT `expenses` SET `id` = ?,`oshiID` = ?,`amount` = ?,`category` = ?,`spentOn` = ?,`memo` = ?,`createdAt` = ? WHERE `id` = ?";
            case 4 -> "UPDATE OR ABORT `goods_items` SET `id` = ?,`name` = ?,`quantity` = ?,`oshiID` = ?,`acquiredAt` = ?,`stickerFileName` = ?,`originalFileName` = ?,`catalogItemID` = ?,`exchangeStatus` = ?,`importedFrom` = ?,`createdAt` = ? WHERE `id` = ?";
            case 5 -> "UPDATE OR ABORT `oshis` SET `id` = ?,`name` = ?,`groupID` = ?,`catalogID` = ?,`imageFileName` = ?,`portraitFileName` = ?,`portraitSourceFileName` = ?,`prefersFramedPortrait` = ?,`iconFileName` = ?,`profileText` = ?,`nameFontID` = ?,`heroMetric` = ?,`portraitOffsetX` = ?,`portraitOffsetY` = ?,`portraitScale` = ?,`homeBackgroundFileName` = ?,`nameDecorationID` = ?,`homeStyleID` = ?,`iconSourceFileName` = ?,`widgetPhotoFileNames` = ?,`sources` = ?,`colorHexes` = ?,`birthday` = ?,`debutDate` = ?,`activityStartDate` = ?,`oshiStartDate` = ?,`anniversaries` = ?,`memo` = ?,`links` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
            // Any kind outside 0 to 5 gets app_settings, matching the fall-through block in
            // bindStatementValues.
            default -> "UPDATE OR ABORT `app_settings` SET `id` = ?,`nickname` = ?,`ageGroup` = ?,`digestMinutes` = ?,`eveningDigestMinutes` = ?,`digestCount` = ?,`middayDigestMinutes` = ?,`isDigestNotificationEnabled` = ?,`isDeadlineNotificationEnabled` = ?,`isAnniversaryNotificationEnabled` = ?,`isEventNotificationEnabled` = ?,`hasCompletedOnboarding` = ?,`createdAt` = ? WHERE `id` = ?";
        };
    }

    /** Room's update adapter binding: hands on to bindStatementValues. */
    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, Object obj) {
        bindStatementValues(statement, obj);
    }

    /** Tink's GeneralSecurityException(message), thrown. */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }
}
