package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;

/**
 * Creates one DAO of the database when its accessor is first called; the kind picks which:
 * 0 app settings, 1 oshi groups, 2 oshis, 3 goods items, 4 collection boards, 5 expenses,
 * 6 oshi events, 7 saved news, 8 daily photos.
 */
public final class DaoFactory implements Function0 {
    public final RoomDatabase database;
    public final byte kind;

    public DaoFactory(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new SyncGate(this.database);
            case 1:
                return new OshiGroupDao(this.database);
            case 2:
                return new OshiDao(this.database);
            case 3:
                return new BoardConfig(this.database);
            case 4:
                return new BoardDao(this.database);
            case 5:
                return new PageRepository(this.database);
            case 6:
                return new ScoreRepository(this.database);
            case 7:
                return new GoodsItemDao(this.database);
            default:
                return new SavedNewsDao(this.database);
        }
    }
}
