package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The oshi DAO's group loader under the name the oshi list query (OshiListQuery) calls it by:
 * preload fills a map of raw groupID text with the group rows, as loadGroups does.
 */
public interface OshiPreloader {
    void loadGroups(SQLiteConnection connection, ArrayMap groups);

    default void preload(SQLiteConnection connection, ArrayMap groups) {
        loadGroups(connection, groups);
    }
}
