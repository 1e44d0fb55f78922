/*
 * Declares the database's nine DAO accessors, all abstract; OshikatsuDatabase_Impl supplies each
 * one from a lazily built value.
 */
package elvizo.oshikatsu.core.data.db;

import unnamed.BaseDatabase;
import unnamed.BoardConfig;
import unnamed.BoardDao;
import unnamed.GoodsItemDao;
import unnamed.OshiDao;
import unnamed.OshiGroupDao;
import unnamed.PageRepository;
import unnamed.SavedNewsDao;
import unnamed.ScoreRepository;
import unnamed.SyncGate;

public abstract class OshikatsuDatabase extends BaseDatabase {
    /**
     * Returns a SyncGate, which the implementation builds with its first DAO factory, byte 0.
     */
    public abstract SyncGate appSettingsDao();

    public abstract OshiGroupDao oshiGroupDao();

    public abstract OshiDao oshiDao();

    public abstract GoodsItemDao goodsItemDao();

    public abstract BoardConfig collectionBoardDao();

    public abstract BoardDao expenseDao();

    public abstract ScoreRepository oshiEventDao();

    public abstract PageRepository dailyPhotoDao();

    public abstract SavedNewsDao savedNewsDao();
}
