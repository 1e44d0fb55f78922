/*
 * For a read, invoke binds the id and looks up every column position by name. It then steps
 * through all result rows once, gathering non-null groupID values as keys of an ArrayMap. It
 * rewinds the statement, lets database.loadGroups fill that map over the same connection, and
 * steps again to map only the first row into an OshiEntity paired with the group stored under its
 * key. A delete binds the same id and steps once. Each statement is closed in a finally block
 * before any exception leaves invoke, and rethrow then passes every Throwable on with its own
 * type, unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/**
 * Runs one statement against the oshis table for a single id. Selectors 0 and 1 load the row with
 * its group as an OshiWithGroup, or return null when nothing matches. Any other selector deletes
 * the row and returns Unit. The argument to invoke must be Room's SQLiteConnection.
 */
public final class OshiQueryTask implements ObjectFunction
{
        /**
         * Only 0 and 1 select; every other byte value, negatives included, takes the delete
         * branch.
         */
        public final byte selector;
        /**
         * The read branches use it to load groups through loadGroups on the same connection as the
         * select.
         */
        public final OshiRelationLoader database;
        /**
         * Bound as the only parameter of every statement after RoomConverters.uuidToString. If
         * that gives null, the statement binds SQL NULL, which matches no row under an =
         * comparison, so a read returns null and a delete removes nothing.
         */
        public final UUID oshiId;

        /**
         * The selector is not checked here, so any byte is accepted and decides the branch only
         * when invoke runs.
         */
        public OshiQueryTask(OshiRelationLoader database, UUID oshiId, byte selector) {
                this.selector = selector;
                this.database = database;
                this.oshiId = oshiId;
        }

        /**
         * The argument is cast to SQLiteConnection at prepare and again for loadGroups, so any
         * other type fails with ClassCastException before a statement exists.
         */
        @Override
        public final Object invoke(Object obj) {
                // The outer try only routes any Throwable, checked ones included, through rethrow;
                // by then the inner finally blocks have already closed the statement.
                try {
                        SQLiteStatement dbcursor;
                        switch (selector) {
                                default:
                                        // The row count of the delete is not read, and one step is
                                        // all it takes to run it.
                                        dbcursor = ((SQLiteConnection)obj).prepare("DELETE FROM oshis WHERE id = ?");
                                        try
                                        {
                                                RoomConverters converters = database.converters;
                                                String idText = RoomConverters.uuidToString(oshiId);
                                                // SQLite parameter indexes start at 1, so this fills
                                                // the single ? in the statement.
                                                if(idText == null) dbcursor.bindNull(1);
                                                else dbcursor.bindText(1, idText);
                                                // With no matching id this step changes nothing and
                                                // raises no error.
                                                dbcursor.step();
                                        } finally {
                                                // Closing in finally releases the statement even
                                                // when binding or stepping throws.
                                                dbcursor.close();
                                        }
                                        // Unit is returned whether one row, several or none were
                                        // removed.
                                        return Unit.INSTANCE;

                                case 0:
                                        // SELECT * returns every column, and positions are looked
                                        // up by name below instead of being assumed, so the
                                        // table's column order does not matter.
                                        dbcursor = ((SQLiteConnection)obj).prepare("SELECT * FROM oshis WHERE id = ?");
                                        try
                                        {
                                                RoomConverters converters = database.converters;
                                                String idText = RoomConverters.uuidToString(oshiId);
                                                if(idText == null) dbcursor.bindNull(1);
                                                else dbcursor.bindText(1, idText);
                                                // Each column name is mapped to its position once,
                                                // before stepping, so rows are read through plain
                                                // index lookups afterwards.
                                                int idIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "id");
                                                int nameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "name");
                                                int groupIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "groupID");
                                                int catalogIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "catalogID");
                                                int imageFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "imageFileName");
                                                int portraitFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitFileName");
                                                int portraitSourceFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitSourceFileName");
                                                int prefersFramedPortraitIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "prefersFramedPortrait");
                                                int iconFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "iconFileName");
                                                int profileTextIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "profileText");
                                                int nameFontIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "nameFontID");
                                                int heroMetricIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "heroMetric");
                                                int portraitOffsetXIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitOffsetX");
                                                int portraitOffsetYIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitOffsetY");
                                                int portraitScaleIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitScale");
                                                int homeBackgroundFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "homeBackgroundFileName");
                                                int nameDecorationIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "nameDecorationID");
                                                int homeStyleIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "homeStyleID");
                                                int iconSourceFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "iconSourceFileName");
                                                int widgetPhotoFileNamesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "widgetPhotoFileNames");
                                                int sourcesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "sources");
                                                int colorHexesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "colorHexes");
                                                int birthdayIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "birthday");
                                                int debutDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "debutDate");
                                                int activityStartDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "activityStartDate");
                                                int oshiStartDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "oshiStartDate");
                                                int anniversariesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "anniversaries");
                                                int memoIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "memo");
                                                int linksIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "links");
                                                int sortOrderIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "sortOrder");
                                                int createdAtIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "createdAt");
                                                // Keys are groupID text values, each first mapped to
                                                // null. The same map is read after loadGroups, so it
                                                // holds the groups for the rows found.
                                                ArrayMap arraymap = new ArrayMap(0);
                                                // First pass: collect the group keys so the groups can be loaded together
                                                while(dbcursor.step()) {
                                                        String groupKey;
                                                        // groupID is nullable, so isNull is checked before
                                                        // getText is called on it.
                                                        if(dbcursor.isNull(groupIdIndex))
                                                                groupKey = null;
                                                        else
                                                                groupKey = dbcursor.getText(groupIdIndex);
                                                        // Rows without a group add no key, so a result made
                                                        // only of ungrouped rows gives loadGroups an empty
                                                        // map.
                                                        if(groupKey != null)
                                                                arraymap.put(groupKey, null);
                                                }
                                                // Rewinds the statement to before its first row. The
                                                // bound id stays in place, so the second pass runs
                                                // the same query again.
                                                dbcursor.reset();
                                                // Must run between the key pass and the row mapping,
                                                // because values under the collected keys are read
                                                // back below and cast to OshiGroupEntity.
                                                database.loadGroups(((SQLiteConnection) (obj)), ((ArrayMap) (arraymap)));
                                                OshiWithGroup oshiwithgroup;
                                                // Only the first row of the second pass is mapped;
                                                // when this first step finds no row, the result is
                                                // null.
                                                if(dbcursor.step())
                                                {
                                                        // Whenever stringToUuid yields null, a NULL id
                                                        // column included, the read ends with
                                                        // IllegalStateException instead of building an
                                                        // entity without an id.
                                                        UUID id = RoomConverters.stringToUuid(dbcursor.isNull(idIndex) ? null : dbcursor.getText(idIndex));
                                                        if(id == null)
                                                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                                        // name is read with getText and no isNull check,
                                                        // unlike the optional text columns around it.
                                                        String name = dbcursor.getText(nameIndex);
                                                        // Unlike id, the converted groupId is not checked,
                                                        // so the entity takes whatever the converter returns
                                                        // for this column, null included.
                                                        UUID groupId = RoomConverters.stringToUuid(dbcursor.isNull(groupIdIndex) ? null : dbcursor.getText(groupIdIndex));
                                                        String catalogId = dbcursor.isNull(catalogIdIndex) ? null : dbcursor.getText(catalogIdIndex);
                                                        String imageFileName = dbcursor.isNull(imageFileNameIndex) ? null : dbcursor.getText(imageFileNameIndex);
                                                        String portraitFileName = dbcursor.isNull(portraitFileNameIndex) ? null : dbcursor.getText(portraitFileNameIndex);
                                                        String portraitSourceFileName = dbcursor.isNull(portraitSourceFileNameIndex) ? null : dbcursor.getText(portraitSourceFileNameIndex);
                                                        // The stored integer is read as long, narrowed to
                                                        // int and compared with 0: 1 gives true and 0 gives
                                                        // false.
                                                        boolean prefersFramedPortrait = (int)dbcursor.getLong(prefersFramedPortraitIndex) != 0;
                                                        String iconFileName = dbcursor.isNull(iconFileNameIndex) ? null : dbcursor.getText(iconFileNameIndex);
                                                        String profileText = dbcursor.isNull(profileTextIndex) ? null : dbcursor.getText(profileTextIndex);
                                                        String nameFontId = dbcursor.isNull(nameFontIdIndex) ? null : dbcursor.getText(nameFontIdIndex);
                                                        String heroMetric = dbcursor.isNull(heroMetricIndex) ? null : dbcursor.getText(heroMetricIndex);
                                                        // The three portrait values are read as doubles with
                                                        // no isNull check.
                                                        double portraitOffsetX = dbcursor.getDouble(portraitOffsetXIndex);
                                                        double portraitOffsetY = dbcursor.getDouble(portraitOffsetYIndex);
                                                        double portraitScale = dbcursor.getDouble(portraitScaleIndex);
                                                        String homeBackgroundFileName = dbcursor.isNull(homeBackgroundFileNameIndex) ? null : dbcursor.getText(homeBackgroundFileNameIndex);
                                                        String nameDecorationId = dbcursor.isNull(nameDecorationIdIndex) ? null : dbcursor.getText(nameDecorationIdIndex);
                                                        String homeStyleId = dbcursor.isNull(homeStyleIdIndex) ? null : dbcursor.getText(homeStyleIdIndex);
                                                        String iconSourceFileName = dbcursor.isNull(iconSourceFileNameIndex) ? null : dbcursor.getText(iconSourceFileNameIndex);
                                                        // List columns are read as text without isNull
                                                        // checks and parsed by their converters.
                                                        // widgetPhotoFileNames and colorHexes share
                                                        // stringToStringList, while sources, anniversaries
                                                        // and links each have their own converter.
                                                        List widgetPhotoFileNames = RoomConverters.stringToStringList(dbcursor.getText(widgetPhotoFileNamesIndex));
                                                        List sources = RoomConverters.stringToSourceList(dbcursor.getText(sourcesIndex));
                                                        List colorHexes = RoomConverters.stringToStringList(dbcursor.getText(colorHexesIndex));
                                                        // Date columns may be NULL; null text is handed to
                                                        // stringToDate and its result is stored without a
                                                        // check.
                                                        OptionalDate birthday = RoomConverters.stringToDate(dbcursor.isNull(birthdayIndex) ? null : dbcursor.getText(birthdayIndex));
                                                        OptionalDate debutDate = RoomConverters.stringToDate(dbcursor.isNull(debutDateIndex) ? null : dbcursor.getText(debutDateIndex));
                                                        OptionalDate activityStartDate = RoomConverters.stringToDate(dbcursor.isNull(activityStartDateIndex) ? null : dbcursor.getText(activityStartDateIndex));
                                                        OptionalDate oshiStartDate = RoomConverters.stringToDate(dbcursor.isNull(oshiStartDateIndex) ? null : dbcursor.getText(oshiStartDateIndex));
                                                        List anniversaries = RoomConverters.stringToAnniversaryList(dbcursor.getText(anniversariesIndex));
                                                        String memo = dbcursor.isNull(memoIndex) ? null : dbcursor.getText(memoIndex);
                                                        List links = RoomConverters.stringToLinkList(dbcursor.getText(linksIndex));
                                                        // sortOrder is stored as an integer column, read as
                                                        // long and narrowed to int.
                                                        int sortOrder = (int)dbcursor.getLong(sortOrderIndex);
                                                        // createdAt is boxed into a Long only when the
                                                        // column is not NULL, so longToInstant receives null
                                                        // for a NULL column; a null Instant ends the read
                                                        // with IllegalStateException.
                                                        Instant createdAt = RoomConverters.longToInstant(dbcursor.isNull(createdAtIndex) ? null : Long.valueOf(dbcursor.getLong(createdAtIndex)));
                                                        if(createdAt == null)
                                                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                                        // Arguments are positional and many share a type.
                                                        // Swapping neighbours such as portraitOffsetX and
                                                        // portraitOffsetY, or two of the file-name strings,
                                                        // would still compile but would store values in the
                                                        // wrong fields.
                                                        OshiEntity oshiEntity = new OshiEntity(
                                                                id,
                                                                name,
                                                                groupId,
                                                                catalogId,
                                                                imageFileName,
                                                                portraitFileName,
                                                                portraitSourceFileName,
                                                                prefersFramedPortrait,
                                                                iconFileName,
                                                                profileText,
                                                                nameFontId,
                                                                heroMetric,
                                                                portraitOffsetX,
                                                                portraitOffsetY,
                                                                portraitScale,
                                                                homeBackgroundFileName,
                                                                nameDecorationId,
                                                                homeStyleId,
                                                                iconSourceFileName,
                                                                widgetPhotoFileNames,
                                                                sources,
                                                                colorHexes,
                                                                birthday,
                                                                debutDate,
                                                                activityStartDate,
                                                                oshiStartDate,
                                                                anniversaries,
                                                                memo,
                                                                links,
                                                                sortOrder,
                                                                createdAt
                                                        );
                                                        // The key is read again from the current row as raw
                                                        // text, matching the text keys stored in the first
                                                        // pass rather than the converted UUID.
                                                        String groupKey;
                                                        if(dbcursor.isNull(groupIdIndex))
                                                                groupKey = null;
                                                        else
                                                                groupKey = dbcursor.getText(groupIdIndex);
                                                        // An ungrouped row gets a null group, and a key
                                                        // whose value loadGroups left unset also gives null.
                                                        OshiGroupEntity oshigroupentity = groupKey != null ? (OshiGroupEntity) arraymap.get(groupKey) : null;
                                                        oshiwithgroup = new OshiWithGroup(
                                                                oshiEntity,
                                                                oshigroupentity
                                                        );
                                                } else
                                                {
                                                        // When no row matches, the result is null, not an
                                                        // empty entity.
                                                        oshiwithgroup = null;
                                                }
                                                return oshiwithgroup;
                                        } finally
                                        {
                                                // The statement is closed before control leaves,
                                                // whether with an OshiWithGroup, null or an
                                                // exception.
                                                dbcursor.close();
                                        }

                                // Selector 1 follows case 0 step for step, except that it does not
                                // read database.converters.
                                case 1:
                                        dbcursor = ((SQLiteConnection)obj).prepare("SELECT * FROM oshis WHERE id = ?");
                                        try
                                        {
                                                // A null conversion of oshiId binds NULL here as
                                                // well, so no row is found and this branch returns
                                                // null.
                                                String idText = RoomConverters.uuidToString(oshiId);
                                                if(idText == null) dbcursor.bindNull(1);
                                                else dbcursor.bindText(1, idText);
                                                // Column positions are resolved before any row is
                                                // read, so this lookup runs even when no row
                                                // matches.
                                                int idIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "id");
                                                int nameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "name");
                                                int groupIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "groupID");
                                                int catalogIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "catalogID");
                                                int imageFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "imageFileName");
                                                int portraitFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitFileName");
                                                int portraitSourceFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitSourceFileName");
                                                int prefersFramedPortraitIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "prefersFramedPortrait");
                                                int iconFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "iconFileName");
                                                int profileTextIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "profileText");
                                                int nameFontIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "nameFontID");
                                                int heroMetricIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "heroMetric");
                                                int portraitOffsetXIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitOffsetX");
                                                int portraitOffsetYIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitOffsetY");
                                                int portraitScaleIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "portraitScale");
                                                int homeBackgroundFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "homeBackgroundFileName");
                                                int nameDecorationIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "nameDecorationID");
                                                int homeStyleIdIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "homeStyleID");
                                                int iconSourceFileNameIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "iconSourceFileName");
                                                int widgetPhotoFileNamesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "widgetPhotoFileNames");
                                                int sourcesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "sources");
                                                int colorHexesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "colorHexes");
                                                int birthdayIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "birthday");
                                                int debutDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "debutDate");
                                                int activityStartDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "activityStartDate");
                                                int oshiStartDateIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "oshiStartDate");
                                                int anniversariesIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "anniversaries");
                                                int memoIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "memo");
                                                int linksIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "links");
                                                int sortOrderIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "sortOrder");
                                                int createdAtIndex = CursorColumns.getColumnIndexOrThrow(dbcursor, "createdAt");
                                                // This one map serves the key pass, loadGroups and
                                                // the final lookup, so it must stay the same object
                                                // across all three.
                                                ArrayMap arraymap = new ArrayMap(0);
                                                // First pass: collect the group keys so the groups can be loaded together
                                                while(dbcursor.step()) {
                                                        String groupKey;
                                                        if(dbcursor.isNull(groupIdIndex))
                                                                groupKey = null;
                                                        else
                                                                groupKey = dbcursor.getText(groupIdIndex);
                                                        if(groupKey != null)
                                                                arraymap.put(groupKey, null);
                                                }
                                                // The key pass has already stepped through every
                                                // row, so the statement is rewound before the row is
                                                // mapped.
                                                dbcursor.reset();
                                                // Runs on the same connection as the select, while
                                                // the select statement is still open.
                                                database.loadGroups(((SQLiteConnection) (obj)), ((ArrayMap) (arraymap)));
                                                OshiWithGroup oshiwithgroup;
                                                // If the id is stored more than once, the rows after
                                                // the first reach only the key pass.
                                                if(dbcursor.step())
                                                {
                                                        UUID id = RoomConverters.stringToUuid(dbcursor.isNull(idIndex) ? null : dbcursor.getText(idIndex));
                                                        if(id == null)
                                                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                                        String name = dbcursor.getText(nameIndex);
                                                        UUID groupId = RoomConverters.stringToUuid(dbcursor.isNull(groupIdIndex) ? null : dbcursor.getText(groupIdIndex));
                                                        String catalogId = dbcursor.isNull(catalogIdIndex) ? null : dbcursor.getText(catalogIdIndex);
                                                        String imageFileName = dbcursor.isNull(imageFileNameIndex) ? null : dbcursor.getText(imageFileNameIndex);
                                                        String portraitFileName = dbcursor.isNull(portraitFileNameIndex) ? null : dbcursor.getText(portraitFileNameIndex);
                                                        String portraitSourceFileName = dbcursor.isNull(portraitSourceFileNameIndex) ? null : dbcursor.getText(portraitSourceFileNameIndex);
                                                        // For example, a stored 0 reads as false and a
                                                        // stored 1 or 2 reads as true.
                                                        boolean prefersFramedPortrait = (int)dbcursor.getLong(prefersFramedPortraitIndex) != 0;
                                                        String iconFileName = dbcursor.isNull(iconFileNameIndex) ? null : dbcursor.getText(iconFileNameIndex);
                                                        String profileText = dbcursor.isNull(profileTextIndex) ? null : dbcursor.getText(profileTextIndex);
                                                        String nameFontId = dbcursor.isNull(nameFontIdIndex) ? null : dbcursor.getText(nameFontIdIndex);
                                                        String heroMetric = dbcursor.isNull(heroMetricIndex) ? null : dbcursor.getText(heroMetricIndex);
                                                        double portraitOffsetX = dbcursor.getDouble(portraitOffsetXIndex);
                                                        double portraitOffsetY = dbcursor.getDouble(portraitOffsetYIndex);
                                                        double portraitScale = dbcursor.getDouble(portraitScaleIndex);
                                                        String homeBackgroundFileName = dbcursor.isNull(homeBackgroundFileNameIndex) ? null : dbcursor.getText(homeBackgroundFileNameIndex);
                                                        String nameDecorationId = dbcursor.isNull(nameDecorationIdIndex) ? null : dbcursor.getText(nameDecorationIdIndex);
                                                        String homeStyleId = dbcursor.isNull(homeStyleIdIndex) ? null : dbcursor.getText(homeStyleIdIndex);
                                                        String iconSourceFileName = dbcursor.isNull(iconSourceFileNameIndex) ? null : dbcursor.getText(iconSourceFileNameIndex);
                                                        List widgetPhotoFileNames = RoomConverters.stringToStringList(dbcursor.getText(widgetPhotoFileNamesIndex));
                                                        List sources = RoomConverters.stringToSourceList(dbcursor.getText(sourcesIndex));
                                                        List colorHexes = RoomConverters.stringToStringList(dbcursor.getText(colorHexesIndex));
                                                        OptionalDate birthday = RoomConverters.stringToDate(dbcursor.isNull(birthdayIndex) ? null : dbcursor.getText(birthdayIndex));
                                                        OptionalDate debutDate = RoomConverters.stringToDate(dbcursor.isNull(debutDateIndex) ? null : dbcursor.getText(debutDateIndex));
                                                        OptionalDate activityStartDate = RoomConverters.stringToDate(dbcursor.isNull(activityStartDateIndex) ? null : dbcursor.getText(activityStartDateIndex));
                                                        OptionalDate oshiStartDate = RoomConverters.stringToDate(dbcursor.isNull(oshiStartDateIndex) ? null : dbcursor.getText(oshiStartDateIndex));
                                                        List anniversaries = RoomConverters.stringToAnniversaryList(dbcursor.getText(anniversariesIndex));
                                                        String memo = dbcursor.isNull(memoIndex) ? null : dbcursor.getText(memoIndex);
                                                        List links = RoomConverters.stringToLinkList(dbcursor.getText(linksIndex));
                                                        int sortOrder = (int)dbcursor.getLong(sortOrderIndex);
                                                        // A stored 0 becomes Long 0 and still reaches
                                                        // longToInstant; only a NULL column sends null.
                                                        Instant createdAt = RoomConverters.longToInstant(dbcursor.isNull(createdAtIndex) ? null : Long.valueOf(dbcursor.getLong(createdAtIndex)));
                                                        if(createdAt == null)
                                                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                                        OshiEntity oshiEntity = new OshiEntity(
                                                                id,
                                                                name,
                                                                groupId,
                                                                catalogId,
                                                                imageFileName,
                                                                portraitFileName,
                                                                portraitSourceFileName,
                                                                prefersFramedPortrait,
                                                                iconFileName,
                                                                profileText,
                                                                nameFontId,
                                                                heroMetric,
                                                                portraitOffsetX,
                                                                portraitOffsetY,
                                                                portraitScale,
                                                                homeBackgroundFileName,
                                                                nameDecorationId,
                                                                homeStyleId,
                                                                iconSourceFileName,
                                                                widgetPhotoFileNames,
                                                                sources,
                                                                colorHexes,
                                                                birthday,
                                                                debutDate,
                                                                activityStartDate,
                                                                oshiStartDate,
                                                                anniversaries,
                                                                memo,
                                                                links,
                                                                sortOrder,
                                                                createdAt
                                                        );
                                                        // Reading the text again avoids turning the UUID
                                                        // back into a string for the map lookup.
                                                        String groupKey;
                                                        if(dbcursor.isNull(groupIdIndex))
                                                                groupKey = null;
                                                        else
                                                                groupKey = dbcursor.getText(groupIdIndex);
                                                        // For a row whose groupID text is G, this is
                                                        // whatever loadGroups stored under G, or null if
                                                        // nothing was stored.
                                                        OshiGroupEntity oshigroupentity = groupKey != null ? (OshiGroupEntity) arraymap.get(groupKey) : null;
                                                        oshiwithgroup = new OshiWithGroup(
                                                                oshiEntity,
                                                                oshigroupentity
                                                        );
                                                } else
                                                {
                                                        oshiwithgroup = null;
                                                }
                                                return oshiwithgroup;
                                        } finally
                                        {
                                                dbcursor.close();
                                        }
                        }
                } catch (Throwable throwable) {
                        // The original throwable is thrown with its own type, so callers see SQL
                        // and conversion errors unwrapped. The outer throw is never reached
                        // because rethrow always throws.
                        throw rethrow(throwable);
                }
        }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
     * checked or not, and invoke needs no throws clause. The RuntimeException return type only
     * lets call sites write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
