/*
 * Loads every row of the oshis table, ordered by sortOrder then createdAt, into a list of
 * OshiWithGroup values. Each value pairs an OshiEntity with the group entity found for that row's
 * groupID text. invoke takes the SQLiteConnection as its argument and resolves all column
 * positions once, then walks the query twice. The first loop passes each non-null groupID text to
 * groupsById.put with a null value, and OshiPreloader.preload then receives the connection and
 * groupsById. The second loop builds one entity per row and looks up its group by the same text.
 * The statement is closed in a finally block, and any Throwable leaves invoke unwrapped through
 * rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class OshiListQuery implements pg2 {
    /**
     * Selects the branch in invoke. Kind 0 and every other value run identical code, so any byte
     * yields the same list.
     */
    public final byte kind;

    /**
     * Receives the connection and groupsById between the two loops. The group values read back in
     * the second loop come from that same groupsById.
     */
    public final OshiPreloader preloader;

    public OshiListQuery(final OshiPreloader o, final byte kind) {
        this.kind = kind;
        this.preloader = o;
    }

    /**
     * Expects a SQLiteConnection and returns an ArrayList of OshiWithGroup in query order. When no
     * row reaches either loop, preload still runs with an empty groupsById and the returned list
     * is empty.
     */
    @Override
    public final Object invoke(final Object o) {
        // Covers both branches, so any Throwable reaches rethrow. This includes one raised while
        // closing the query in finally.
        try {
            // The switch casts kind to int. Case 0 and default hold the same SQL, column lookups
            // and row mapping, so the two kinds agree only while both branches are edited
            // together.
            switch ((int)this.kind) {
                default: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // getClass() is called only for its null check: a null argument throws
                    // NullPointerException here, before any statement is prepared.
                    connection.getClass();
                    // The ORDER BY fixes the list order: rows sort by sortOrder, and rows with
                    // equal sortOrder sort by createdAt.
                    final w56 query = new w56(connection.prepare("SELECT * FROM oshis ORDER BY sortOrder, createdAt"));
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // each per-row read below uses a fixed integer. The names must match the
                        // oshis columns exactly, including the capital ID in groupID, catalogID,
                        // nameFontID, nameDecorationID and homeStyleID.
                        final int idIndex = dmc.b(query, "id");
                        final int nameIndex = dmc.b(query, "name");
                        final int groupIdIndex = dmc.b(query, "groupID");
                        final int catalogIdIndex = dmc.b(query, "catalogID");
                        final int imageFileNameIndex = dmc.b(query, "imageFileName");
                        final int portraitFileNameIndex = dmc.b(query, "portraitFileName");
                        final int portraitSourceFileNameIndex = dmc.b(query, "portraitSourceFileName");
                        final int prefersFramedPortraitIndex = dmc.b(query, "prefersFramedPortrait");
                        final int iconFileNameIndex = dmc.b(query, "iconFileName");
                        final int profileTextIndex = dmc.b(query, "profileText");
                        final int nameFontIdIndex = dmc.b(query, "nameFontID");
                        final int heroMetricIndex = dmc.b(query, "heroMetric");
                        final int portraitOffsetXIndex = dmc.b(query, "portraitOffsetX");
                        final int portraitOffsetYIndex = dmc.b(query, "portraitOffsetY");
                        final int portraitScaleIndex = dmc.b(query, "portraitScale");
                        final int homeBackgroundFileNameIndex = dmc.b(query, "homeBackgroundFileName");
                        final int nameDecorationIdIndex = dmc.b(query, "nameDecorationID");
                        final int homeStyleIdIndex = dmc.b(query, "homeStyleID");
                        final int iconSourceFileNameIndex = dmc.b(query, "iconSourceFileName");
                        final int widgetPhotoFileNamesIndex = dmc.b(query, "widgetPhotoFileNames");
                        final int sourcesIndex = dmc.b(query, "sources");
                        final int colorHexesIndex = dmc.b(query, "colorHexes");
                        final int birthdayIndex = dmc.b(query, "birthday");
                        final int debutDateIndex = dmc.b(query, "debutDate");
                        final int activityStartDateIndex = dmc.b(query, "activityStartDate");
                        final int oshiStartDateIndex = dmc.b(query, "oshiStartDate");
                        final int anniversariesIndex = dmc.b(query, "anniversaries");
                        final int memoIndex = dmc.b(query, "memo");
                        final int linksIndex = dmc.b(query, "links");
                        final int sortOrderIndex = dmc.b(query, "sortOrder");
                        final int createdAtIndex = dmc.b(query, "createdAt");
                        // Starts empty. A groupID shared by several rows is passed to put once per
                        // row, always with a null value.
                        final tr groupsById = new tr(0);
                        // First loop: only the groupID column is consulted, and a row whose
                        // groupID is NULL adds nothing.
                        while (query.E()) {
                            String s;
                            if (query.isNull(groupIdIndex)) {
                                s = null;
                            }
                            else {
                                s = query.y(groupIdIndex);
                            }
                            if (s != null) {
                                groupsById.put(s, null);
                            }
                        }
                        // The query is reset between the two loops. preload sits after the reset
                        // and before the second loop because it needs the keys the first loop
                        // gathered.
                        query.reset();
                        this.preloader.preload(connection, groupsById);
                        // Raw ArrayList whose elements are OshiWithGroup values, appended in row
                        // order.
                        final ArrayList list = new ArrayList();
                        while (query.E()) {
                            // id is required. A NULL id column is passed to parseUuid as null, and
                            // a null result fails the whole call with IllegalStateException, so
                            // one bad row loses the entire list.
                            final UUID id = CompatHelpers.parseUuid(query.isNull(idIndex) ? null : query.y(idIndex));
                            if (id == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // Unlike the optional text columns around it, name is passed to y with
                            // no isNull check.
                            final String name = query.y(nameIndex);
                            String groupIdText;
                            if (query.isNull(groupIdIndex)) {
                                groupIdText = null;
                            }
                            else {
                                groupIdText = query.y(groupIdIndex);
                            }
                            // groupId may stay null: parseUuid receives null for a NULL column,
                            // and its result goes to the entity with no null check.
                            final UUID groupId = CompatHelpers.parseUuid(groupIdText);
                            String catalogId;
                            if (query.isNull(catalogIdIndex)) {
                                catalogId = null;
                            }
                            else {
                                catalogId = query.y(catalogIdIndex);
                            }
                            // Each optional text column below follows one rule: NULL in the
                            // database becomes a Java null, and any other value is read with y.
                            String imageFileName;
                            if (query.isNull(imageFileNameIndex)) {
                                imageFileName = null;
                            }
                            else {
                                imageFileName = query.y(imageFileNameIndex);
                            }
                            String portraitFileName;
                            if (query.isNull(portraitFileNameIndex)) {
                                portraitFileName = null;
                            }
                            else {
                                portraitFileName = query.y(portraitFileNameIndex);
                            }
                            String portraitSourceFileName;
                            if (query.isNull(portraitSourceFileNameIndex)) {
                                portraitSourceFileName = null;
                            }
                            else {
                                portraitSourceFileName = query.y(portraitSourceFileNameIndex);
                            }
                            // Stored as an integer flag. The long is cast to int before the
                            // compare, so 1 gives true and 0 gives false, while 4294967296, whose
                            // low 32 bits are all zero, also gives false.
                            final boolean prefersFramedPortrait = (int)query.getLong(prefersFramedPortraitIndex) != 0;
                            String iconFileName;
                            if (query.isNull(iconFileNameIndex)) {
                                iconFileName = null;
                            }
                            else {
                                iconFileName = query.y(iconFileNameIndex);
                            }
                            String profileText;
                            if (query.isNull(profileTextIndex)) {
                                profileText = null;
                            }
                            else {
                                profileText = query.y(profileTextIndex);
                            }
                            String nameFontId;
                            if (query.isNull(nameFontIdIndex)) {
                                nameFontId = null;
                            }
                            else {
                                nameFontId = query.y(nameFontIdIndex);
                            }
                            String heroMetric;
                            if (query.isNull(heroMetricIndex)) {
                                heroMetric = null;
                            }
                            else {
                                heroMetric = query.y(heroMetricIndex);
                            }
                            // The three portrait numbers are read with getDouble and no isNull
                            // check, so the entity gets a primitive double for each.
                            final double portraitOffsetX = query.getDouble(portraitOffsetXIndex);
                            final double portraitOffsetY = query.getDouble(portraitOffsetYIndex);
                            final double portraitScale = query.getDouble(portraitScaleIndex);
                            String homeBackgroundFileName;
                            if (query.isNull(homeBackgroundFileNameIndex)) {
                                homeBackgroundFileName = null;
                            }
                            else {
                                homeBackgroundFileName = query.y(homeBackgroundFileNameIndex);
                            }
                            String nameDecorationId;
                            if (query.isNull(nameDecorationIdIndex)) {
                                nameDecorationId = null;
                            }
                            else {
                                nameDecorationId = query.y(nameDecorationIdIndex);
                            }
                            String homeStyleId;
                            if (query.isNull(homeStyleIdIndex)) {
                                homeStyleId = null;
                            }
                            else {
                                homeStyleId = query.y(homeStyleIdIndex);
                            }
                            String iconSourceFileName;
                            if (query.isNull(iconSourceFileNameIndex)) {
                                iconSourceFileName = null;
                            }
                            else {
                                iconSourceFileName = query.y(iconSourceFileNameIndex);
                            }
                            // The list columns are converted by CompatHelpers with no isNull
                            // check. widgetPhotoFileNames and colorHexes share toStringList, while
                            // sources, anniversaries and links each use their own converter.
                            final List widgetPhotoFileNames = CompatHelpers.toStringList(query.y(widgetPhotoFileNamesIndex));
                            final List sources = CompatHelpers.toSourceList(query.y(sourcesIndex));
                            final List colorHexes = CompatHelpers.toStringList(query.y(colorHexesIndex));
                            String birthdayText;
                            if (query.isNull(birthdayIndex)) {
                                birthdayText = null;
                            }
                            else {
                                birthdayText = query.y(birthdayIndex);
                            }
                            // Each date column turns NULL into null text and lets toOptionalDate
                            // produce the result. Unlike id and createdAt, no null check follows
                            // the conversion.
                            final OptionalDate birthday = CompatHelpers.toOptionalDate(birthdayText);
                            String debutDateText;
                            if (query.isNull(debutDateIndex)) {
                                debutDateText = null;
                            }
                            else {
                                debutDateText = query.y(debutDateIndex);
                            }
                            final OptionalDate debutDate = CompatHelpers.toOptionalDate(debutDateText);
                            String activityStartDateText;
                            if (query.isNull(activityStartDateIndex)) {
                                activityStartDateText = null;
                            }
                            else {
                                activityStartDateText = query.y(activityStartDateIndex);
                            }
                            final OptionalDate activityStartDate = CompatHelpers.toOptionalDate(activityStartDateText);
                            String oshiStartDateText;
                            if (query.isNull(oshiStartDateIndex)) {
                                oshiStartDateText = null;
                            }
                            else {
                                oshiStartDateText = query.y(oshiStartDateIndex);
                            }
                            final OptionalDate oshiStartDate = CompatHelpers.toOptionalDate(oshiStartDateText);
                            final List anniversaries = CompatHelpers.toAnniversaryList(query.y(anniversariesIndex));
                            String memo;
                            if (query.isNull(memoIndex)) {
                                memo = null;
                            }
                            else {
                                memo = query.y(memoIndex);
                            }
                            final List links = CompatHelpers.toLinkList(query.y(linksIndex));
                            // sortOrder is narrowed from long to int. Values within int range pass
                            // unchanged, but 2147483648 wraps to -2147483648.
                            final int sortOrder = (int)query.getLong(sortOrderIndex);
                            // createdAt is stored as a long and converted by toInstant. A NULL
                            // column that leads to a null result ends the call with
                            // IllegalStateException, as id does.
                            final Instant createdAt = CompatHelpers.toInstant(query.isNull(createdAtIndex) ? null : Long.valueOf(query.getLong(createdAtIndex)));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // Values are passed by position. Several neighbours share a type, such
                            // as the three doubles and the many String fields, so a swapped pair
                            // would still compile.
                            final OshiEntity oshiEntity = new OshiEntity(id, name, groupId, catalogId, imageFileName, portraitFileName, portraitSourceFileName, prefersFramedPortrait, iconFileName, profileText, nameFontId, heroMetric, portraitOffsetX, portraitOffsetY, portraitScale, homeBackgroundFileName, nameDecorationId, homeStyleId, iconSourceFileName, widgetPhotoFileNames, sources, colorHexes, birthday, debutDate, activityStartDate, oshiStartDate, anniversaries, memo, links, sortOrder, createdAt);
                            // The group is looked up by the raw groupID text, not by the parsed
                            // groupId UUID, because the first loop stored the raw text. A row with
                            // NULL groupID skips the lookup and gets a null group.
                            Object key = null;
                            if (!query.isNull(groupIdIndex)) {
                                key = query.y(groupIdIndex);
                            }
                            OshiGroupEntity oshiGroupEntity = null;
                            if (key != null) {
                                // The value is cast to OshiGroupEntity. A key whose value is still
                                // null after preload yields an OshiWithGroup with a null group.
                                oshiGroupEntity = (OshiGroupEntity)groupsById.get(key);
                            }
                            list.add(new OshiWithGroup(oshiEntity, oshiGroupEntity));
                        }
                        // Returning from inside try still runs the finally block, so the statement
                        // is closed before the list reaches the caller.
                        return list;
                    }
                    finally {
                        // Runs on the normal return and on any exception from the column lookups,
                        // preload or a row, so the prepared statement is closed on every exit from
                        // the inner try.
                        query.close();
                    }
                }
                // Kind 0 runs the same SQL, two loops and mapping as the default branch above,
                // producing an equal list.
                case 0: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // The same connection is later handed to preload, so the preloader works on
                    // the connection this query was prepared on.
                    connection.getClass();
                    final w56 query = new w56(connection.prepare("SELECT * FROM oshis ORDER BY sortOrder, createdAt"));
                    try {
                        final int idIndex = dmc.b(query, "id");
                        final int nameIndex = dmc.b(query, "name");
                        // groupIdIndex is used in both loops. The first loop uses it once per row,
                        // and the second uses it for the parsed groupId and again for the raw
                        // lookup key.
                        final int groupIdIndex = dmc.b(query, "groupID");
                        final int catalogIdIndex = dmc.b(query, "catalogID");
                        final int imageFileNameIndex = dmc.b(query, "imageFileName");
                        final int portraitFileNameIndex = dmc.b(query, "portraitFileName");
                        final int portraitSourceFileNameIndex = dmc.b(query, "portraitSourceFileName");
                        final int prefersFramedPortraitIndex = dmc.b(query, "prefersFramedPortrait");
                        final int iconFileNameIndex = dmc.b(query, "iconFileName");
                        final int profileTextIndex = dmc.b(query, "profileText");
                        final int nameFontIdIndex = dmc.b(query, "nameFontID");
                        final int heroMetricIndex = dmc.b(query, "heroMetric");
                        final int portraitOffsetXIndex = dmc.b(query, "portraitOffsetX");
                        final int portraitOffsetYIndex = dmc.b(query, "portraitOffsetY");
                        final int portraitScaleIndex = dmc.b(query, "portraitScale");
                        final int homeBackgroundFileNameIndex = dmc.b(query, "homeBackgroundFileName");
                        final int nameDecorationIdIndex = dmc.b(query, "nameDecorationID");
                        final int homeStyleIdIndex = dmc.b(query, "homeStyleID");
                        final int iconSourceFileNameIndex = dmc.b(query, "iconSourceFileName");
                        final int widgetPhotoFileNamesIndex = dmc.b(query, "widgetPhotoFileNames");
                        final int sourcesIndex = dmc.b(query, "sources");
                        final int colorHexesIndex = dmc.b(query, "colorHexes");
                        final int birthdayIndex = dmc.b(query, "birthday");
                        final int debutDateIndex = dmc.b(query, "debutDate");
                        final int activityStartDateIndex = dmc.b(query, "activityStartDate");
                        final int oshiStartDateIndex = dmc.b(query, "oshiStartDate");
                        final int anniversariesIndex = dmc.b(query, "anniversaries");
                        final int memoIndex = dmc.b(query, "memo");
                        final int linksIndex = dmc.b(query, "links");
                        final int sortOrderIndex = dmc.b(query, "sortOrder");
                        final int createdAtIndex = dmc.b(query, "createdAt");
                        // Example: rows with groupID A, NULL, A lead to put calls for A and then A
                        // again, while the NULL row adds nothing.
                        final tr groupsById = new tr(0);
                        while (query.E()) {
                            String s;
                            if (query.isNull(groupIdIndex)) {
                                s = null;
                            }
                            else {
                                s = query.y(groupIdIndex);
                            }
                            if (s != null) {
                                groupsById.put(s, null);
                            }
                        }
                        query.reset();
                        // preload gets this same groupsById object. The second loop reads it
                        // afterwards, so whatever preload stored under a text key is what each row
                        // with that groupID text receives.
                        this.preloader.preload(connection, groupsById);
                        final ArrayList list = new ArrayList();
                        while (query.E()) {
                            // id is checked before any other column of the row is read, so a null
                            // parse result throws without touching the rest of that row.
                            final UUID id = CompatHelpers.parseUuid(query.isNull(idIndex) ? null : query.y(idIndex));
                            if (id == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final String name = query.y(nameIndex);
                            String groupIdText;
                            if (query.isNull(groupIdIndex)) {
                                groupIdText = null;
                            }
                            else {
                                groupIdText = query.y(groupIdIndex);
                            }
                            final UUID groupId = CompatHelpers.parseUuid(groupIdText);
                            String catalogId;
                            if (query.isNull(catalogIdIndex)) {
                                catalogId = null;
                            }
                            else {
                                catalogId = query.y(catalogIdIndex);
                            }
                            String imageFileName;
                            if (query.isNull(imageFileNameIndex)) {
                                imageFileName = null;
                            }
                            else {
                                imageFileName = query.y(imageFileNameIndex);
                            }
                            String portraitFileName;
                            if (query.isNull(portraitFileNameIndex)) {
                                portraitFileName = null;
                            }
                            else {
                                portraitFileName = query.y(portraitFileNameIndex);
                            }
                            String portraitSourceFileName;
                            if (query.isNull(portraitSourceFileNameIndex)) {
                                portraitSourceFileName = null;
                            }
                            else {
                                portraitSourceFileName = query.y(portraitSourceFileNameIndex);
                            }
                            // Any non-zero low 32 bits read as true, so a stored -1 or 2 gives
                            // true as well as 1.
                            final boolean prefersFramedPortrait = (int)query.getLong(prefersFramedPortraitIndex) != 0;
                            String iconFileName;
                            if (query.isNull(iconFileNameIndex)) {
                                iconFileName = null;
                            }
                            else {
                                iconFileName = query.y(iconFileNameIndex);
                            }
                            String profileText;
                            if (query.isNull(profileTextIndex)) {
                                profileText = null;
                            }
                            else {
                                profileText = query.y(profileTextIndex);
                            }
                            String nameFontId;
                            if (query.isNull(nameFontIdIndex)) {
                                nameFontId = null;
                            }
                            else {
                                nameFontId = query.y(nameFontIdIndex);
                            }
                            String heroMetric;
                            if (query.isNull(heroMetricIndex)) {
                                heroMetric = null;
                            }
                            else {
                                heroMetric = query.y(heroMetricIndex);
                            }
                            final double portraitOffsetX = query.getDouble(portraitOffsetXIndex);
                            final double portraitOffsetY = query.getDouble(portraitOffsetYIndex);
                            // portraitScale is passed through as read with no range check, so 0 or
                            // a negative value reaches OshiEntity unchanged.
                            final double portraitScale = query.getDouble(portraitScaleIndex);
                            String homeBackgroundFileName;
                            if (query.isNull(homeBackgroundFileNameIndex)) {
                                homeBackgroundFileName = null;
                            }
                            else {
                                homeBackgroundFileName = query.y(homeBackgroundFileNameIndex);
                            }
                            String nameDecorationId;
                            if (query.isNull(nameDecorationIdIndex)) {
                                nameDecorationId = null;
                            }
                            else {
                                nameDecorationId = query.y(nameDecorationIdIndex);
                            }
                            String homeStyleId;
                            if (query.isNull(homeStyleIdIndex)) {
                                homeStyleId = null;
                            }
                            else {
                                homeStyleId = query.y(homeStyleIdIndex);
                            }
                            String iconSourceFileName;
                            if (query.isNull(iconSourceFileNameIndex)) {
                                iconSourceFileName = null;
                            }
                            else {
                                iconSourceFileName = query.y(iconSourceFileNameIndex);
                            }
                            // Converters run in column order within a row. An exception from
                            // toStringList on widgetPhotoFileNames stops the row before sources or
                            // colorHexes are converted, and ends the whole call.
                            final List widgetPhotoFileNames = CompatHelpers.toStringList(query.y(widgetPhotoFileNamesIndex));
                            final List sources = CompatHelpers.toSourceList(query.y(sourcesIndex));
                            final List colorHexes = CompatHelpers.toStringList(query.y(colorHexesIndex));
                            String birthdayText;
                            if (query.isNull(birthdayIndex)) {
                                birthdayText = null;
                            }
                            else {
                                birthdayText = query.y(birthdayIndex);
                            }
                            final OptionalDate birthday = CompatHelpers.toOptionalDate(birthdayText);
                            String debutDateText;
                            if (query.isNull(debutDateIndex)) {
                                debutDateText = null;
                            }
                            else {
                                debutDateText = query.y(debutDateIndex);
                            }
                            final OptionalDate debutDate = CompatHelpers.toOptionalDate(debutDateText);
                            String activityStartDateText;
                            if (query.isNull(activityStartDateIndex)) {
                                activityStartDateText = null;
                            }
                            else {
                                activityStartDateText = query.y(activityStartDateIndex);
                            }
                            final OptionalDate activityStartDate = CompatHelpers.toOptionalDate(activityStartDateText);
                            String oshiStartDateText;
                            if (query.isNull(oshiStartDateIndex)) {
                                oshiStartDateText = null;
                            }
                            else {
                                oshiStartDateText = query.y(oshiStartDateIndex);
                            }
                            final OptionalDate oshiStartDate = CompatHelpers.toOptionalDate(oshiStartDateText);
                            final List anniversaries = CompatHelpers.toAnniversaryList(query.y(anniversariesIndex));
                            String memo;
                            if (query.isNull(memoIndex)) {
                                memo = null;
                            }
                            else {
                                memo = query.y(memoIndex);
                            }
                            final List links = CompatHelpers.toLinkList(query.y(linksIndex));
                            // The rows already arrive ordered by sortOrder, but the value is still
                            // passed to OshiEntity, narrowed to int the same way as in the default
                            // branch.
                            final int sortOrder = (int)query.getLong(sortOrderIndex);
                            // Example: a NULL createdAt leads to toInstant(null), while a stored 0
                            // leads to toInstant(Long.valueOf(0)). Only a null result from
                            // toInstant throws.
                            final Instant createdAt = CompatHelpers.toInstant(query.isNull(createdAtIndex) ? null : Long.valueOf(query.getLong(createdAtIndex)));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final OshiEntity oshiEntity = new OshiEntity(id, name, groupId, catalogId, imageFileName, portraitFileName, portraitSourceFileName, prefersFramedPortrait, iconFileName, profileText, nameFontId, heroMetric, portraitOffsetX, portraitOffsetY, portraitScale, homeBackgroundFileName, nameDecorationId, homeStyleId, iconSourceFileName, widgetPhotoFileNames, sources, colorHexes, birthday, debutDate, activityStartDate, oshiStartDate, anniversaries, memo, links, sortOrder, createdAt);
                            Object key = null;
                            if (!query.isNull(groupIdIndex)) {
                                key = query.y(groupIdIndex);
                            }
                            OshiGroupEntity oshiGroupEntity = null;
                            // key is non-null exactly when the groupID column is non-NULL, which
                            // is when the first loop put that text. Every lookup therefore uses a
                            // key that was passed to put.
                            if (key != null) {
                                oshiGroupEntity = (OshiGroupEntity)groupsById.get(key);
                            }
                            // One OshiWithGroup is added per row that gets this far. A row that
                            // throws adds nothing, and the partial list is discarded with the
                            // exception.
                            list.add(new OshiWithGroup(oshiEntity, oshiGroupEntity));
                        }
                        return list;
                    }
                    finally {
                        // preload runs inside this try as well, so a failure there still closes
                        // the statement.
                        query.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object without wrapping. The
            // throw in front of the call marks the path as ending, although rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is. T is inferred as RuntimeException at the call site, which is why invoke needs no
        // throws clause.
        throw (T) thrown;
    }
}
