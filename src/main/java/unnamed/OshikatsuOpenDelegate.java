/*
 * Gives Room the database's schema from the single TABLES list: the same entries drive creating,
 * dropping and validating the tables, so a column written there reaches all three. createSql turns
 * one entry into a CREATE TABLE statement. createAllTables runs that for each table and then
 * records the identity hash in room_master_table. onValidateSchema rebuilds the expected TableInfo
 * from each entry and compares it with what the opened file holds. onOpen and onPreMigrate hand
 * the connection to Room's invalidation tracker and FTS trigger cleanup.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schema of the app's database, version 1: the nine tables with the columns that the entity
 * classes bind and read. UUIDs are stored as text, instants as epoch milliseconds, booleans as 0
 * or 1, dates and lists as their encoded text.
 */
public final class OshikatsuOpenDelegate extends OpenDelegate {
    /** Each table with its columns as name, SQL type, and "!" for NOT NULL; the first column is the key. */
    public static final String[][] TABLES = {
        {"app_settings", "id TEXT!", "nickname TEXT", "ageGroup TEXT", "digestMinutes INTEGER!", "eveningDigestMinutes INTEGER!",
            "digestCount INTEGER!", "middayDigestMinutes INTEGER!", "isDigestNotificationEnabled INTEGER!",
            "isDeadlineNotificationEnabled INTEGER!", "isAnniversaryNotificationEnabled INTEGER!",
            "isEventNotificationEnabled INTEGER!", "hasCompletedOnboarding INTEGER!", "createdAt INTEGER!"},
        {"oshi_groups", "id TEXT!", "name TEXT!", "colorHex TEXT", "catalogID TEXT", "createdAt INTEGER!"},
        {"oshis", "id TEXT!", "name TEXT!", "groupID TEXT", "catalogID TEXT", "imageFileName TEXT", "portraitFileName TEXT",
            "portraitSourceFileName TEXT", "prefersFramedPortrait INTEGER!", "iconFileName TEXT", "profileText TEXT",
            "nameFontID TEXT", "heroMetric TEXT", "portraitOffsetX REAL!", "portraitOffsetY REAL!", "portraitScale REAL!",
            "homeBackgroundFileName TEXT", "nameDecorationID TEXT", "homeStyleID TEXT", "iconSourceFileName TEXT",
            "widgetPhotoFileNames TEXT!", "sources TEXT!", "colorHexes TEXT!", "birthday TEXT", "debutDate TEXT",
            "activityStartDate TEXT", "oshiStartDate TEXT", "anniversaries TEXT!", "memo TEXT", "links TEXT!",
            "sortOrder INTEGER!", "createdAt INTEGER!"},
        {"goods_items", "id TEXT!", "name TEXT!", "quantity INTEGER!", "oshiID TEXT", "acquiredAt TEXT", "stickerFileName TEXT!",
            "originalFileName TEXT", "catalogItemID TEXT", "exchangeStatus TEXT", "importedFrom TEXT", "createdAt INTEGER!"},
        {"collection_boards", "id TEXT!", "name TEXT!", "theme TEXT!", "placements TEXT!", "backgroundImageFileName TEXT",
            "showsLabels INTEGER!", "createdAt INTEGER!"},
        {"expenses", "id TEXT!", "oshiID TEXT", "amount INTEGER!", "category TEXT!", "spentOn INTEGER!", "memo TEXT",
            "createdAt INTEGER!"},
        {"oshi_events", "id TEXT!", "title TEXT!", "date INTEGER!", "isAllDay INTEGER!", "oshiID TEXT", "memo TEXT", "url TEXT",
            "kindRaw TEXT!", "sourceKey TEXT", "createdAt INTEGER!"},
        {"saved_news", "contentID TEXT!", "sourceID TEXT!", "platformRaw TEXT!", "kind TEXT!", "title TEXT!", "summary TEXT",
            "categoryRaw TEXT!", "importanceRaw TEXT!", "url TEXT!", "publishedAt INTEGER!", "scheduledAt INTEGER",
            "deadlineRaw TEXT", "deadlineAt INTEGER", "deadlineHasTime INTEGER!", "deadlineConfidence TEXT", "oshiName TEXT",
            "verificationRaw TEXT!", "savedAt INTEGER!"},
        {"daily_photos", "id TEXT!", "year INTEGER!", "month INTEGER!", "day INTEGER!", "imageFileName TEXT!", "memo TEXT",
            "oshiID TEXT", "createdAt INTEGER!"},
    };

    /**
     * The Room database whose invalidation tracker onOpen sets up.
     */
    public final BaseDatabase database;

    public OshikatsuOpenDelegate(BaseDatabase database) {
        // Passes schema version 1 and the same string twice; createAllTables later writes
        // getIdentityHash() into the master table.
        super(1, "6fe12e320e68afe96bf0ee49d48277b3", "6fe12e320e68afe96bf0ee49d48277b3");
        this.database = database;
    }

    /**
     * Builds one table's statement from its entry: each column becomes its backquoted name, its
     * type, and NOT NULL when the entry ends in "!", and the first column becomes the primary key.
     * For {"oshi_groups", "id TEXT!", "name TEXT!", "colorHex TEXT", ...} it gives CREATE TABLE IF
     * NOT EXISTS `oshi_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT, ...,
     * PRIMARY KEY(`id`)). An entry needs at least one column, and a space between name and type,
     * or table[1] or parts[1] throws.
     */
    static String createSql(String[] table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        for (int i = 1; i < table.length; i++) {
            String column = table[i];
            boolean notNull = column.endsWith("!");
            String[] parts = (notNull ? column.substring(0, column.length() - 1) : column).split(" ");
            // The trailing comma after every column is fine, because the PRIMARY KEY clause always
            // follows the last one.
            sql.append('`').append(parts[0]).append("` ").append(parts[1]).append(notNull ? " NOT NULL" : "").append(", ");
        }
        return sql.append("PRIMARY KEY(`").append(table[1].split(" ")[0]).append("`))").toString();
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, createSql(table));
        }
        // room_master_table keeps one row, id 42, holding the identity hash; INSERT OR REPLACE
        // overwrites it when tables are created again, and Room compares the stored hash with this
        // delegate's on later opens.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + getIdentityHash() + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops only the tables listed in TABLES; room_master_table is left in place.
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Runs on every open, so the invalidation tracker is bound to this connection before
        // queries observe the tables.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Room's FTS sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** Compares each table as found in the file with the columns above. */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Stops at the first table that differs and reports its expected and found descriptions;
        // tables after it are not checked.
        for (String[] table : TABLES) {
            Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
            for (int i = 1; i < table.length; i++) {
                boolean notNull = table[i].endsWith("!");
                String[] parts = (notNull ? table[i].substring(0, table[i].length() - 1) : table[i]).split(" ");
                // Only the first column gets primary key position 1, matching the PRIMARY KEY
                // clause createSql writes; no column expects a default value.
                columns.put(parts[0], new TableInfo.Column(parts[0], parts[1], notNull, i == 1 ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected table has no foreign keys and no indices.
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
            TableInfo found = TableInfo.read(connection, table[0]);
            if (!expected.equals(found)) {
                return new RoomOpenDelegate.ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when every table in TABLES matched the file.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
