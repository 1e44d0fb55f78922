package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * What OshiQueryTask reads the oshis through: the converters and the group loader that fills a
 * map of raw groupID text to the group row (OshiDao is the one implementation).
 */
public abstract class OshiRelationLoader implements OshiPreloader {
    public final RoomConverters converters = RoomConverters.INSTANCE;

    @Override
    public abstract void loadGroups(SQLiteConnection connection, ArrayMap groups);
}
