/*
 * Supplies the concrete database. Each of the nine DAO accessors reads its own LazyValue, built in
 * the constructor around a DaoFactory tagged with a distinct byte. The remaining overrides
 * describe the schema to the base class: the tables the invalidation tracker watches, the open
 * delegate, one empty type-converter list per DAO type, and no auto-migrations or migration specs.
 */
package elvizo.oshikatsu.core.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

import unnamed.BoardConfig;
import unnamed.BoardDao;
import unnamed.DaoFactory;
import unnamed.GoodsItemDao;
import unnamed.KClassLookup;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.OshiDao;
import unnamed.OshiGroupDao;
import unnamed.OshikatsuOpenDelegate;
import unnamed.PageRepository;
import unnamed.PendingCounter;
import unnamed.SavedNewsDao;
import unnamed.ScoreRepository;
import unnamed.SyncGate;

public final class OshikatsuDatabase_Impl extends OshikatsuDatabase {
    public final LazyValue appSettingsLazy;
    public final LazyValue oshiGroupLazy;
    public final LazyValue oshiLazy;
    public final LazyValue collectionBoardLazy;
    public final LazyValue expenseLazy;
    public final LazyValue dailyPhotoLazy;
    public final LazyValue oshiEventLazy;
    public final LazyValue photoLazy;
    public final LazyValue newsLazy;

    /**
     * Each field gets its own factory, with bytes 0 to 8 following field declaration order. No DAO
     * is created here, only the wrappers whose getValue the accessors below call, so changing this
     * pairing changes which DAO an accessor returns.
     */
    public OshikatsuDatabase_Impl() {
        DaoFactory factory0 = new DaoFactory(this, (byte) 0);
        this.appSettingsLazy = new LazyValue(factory0);
        DaoFactory factory1 = new DaoFactory(this, (byte) 1);
        this.oshiGroupLazy = new LazyValue(factory1);
        DaoFactory factory2 = new DaoFactory(this, (byte) 2);
        this.oshiLazy = new LazyValue(factory2);
        DaoFactory factory3 = new DaoFactory(this, (byte) 3);
        this.collectionBoardLazy = new LazyValue(factory3);
        DaoFactory factory4 = new DaoFactory(this, (byte) 4);
        this.expenseLazy = new LazyValue(factory4);
        DaoFactory factory5 = new DaoFactory(this, (byte) 5);
        this.dailyPhotoLazy = new LazyValue(factory5);
        DaoFactory factory6 = new DaoFactory(this, (byte) 6);
        this.oshiEventLazy = new LazyValue(factory6);
        DaoFactory factory7 = new DaoFactory(this, (byte) 7);
        this.photoLazy = new LazyValue(factory7);
        DaoFactory factory8 = new DaoFactory(this, (byte) 8);
        this.newsLazy = new LazyValue(factory8);
    }

    @Override
    public final PendingCounter createInvalidationTracker() {
        // Both maps stay empty, so no shadow tables or view-to-table mappings are registered and
        // only the nine named tables are passed on.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new PendingCounter(this, shadowTablesMap, viewTables, "app_settings", "oshi_groups", "oshis", "goods_items", "collection_boards", "expenses", "oshi_events", "saved_news", "daily_photos");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new OshikatsuOpenDelegate(this);
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // The keys are the nine DAO types, and every value is the same shared empty list, so no
        // DAO declares a required type converter.
        LinkedHashMap map = new LinkedHashMap();
        KClass appSettingsType = KClassLookup.of(SyncGate.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(appSettingsType, emptyList);
        map.put(KClassLookup.of(OshiGroupDao.class), emptyList);
        map.put(KClassLookup.of(OshiDao.class), emptyList);
        map.put(KClassLookup.of(BoardConfig.class), emptyList);
        map.put(KClassLookup.of(BoardDao.class), emptyList);
        map.put(KClassLookup.of(PageRepository.class), emptyList);
        map.put(KClassLookup.of(ScoreRepository.class), emptyList);
        map.put(KClassLookup.of(GoodsItemDao.class), emptyList);
        map.put(KClassLookup.of(SavedNewsDao.class), emptyList);
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns a fresh empty set on each call, so no auto-migration specs are required.
        return new LinkedHashSet();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list whatever specs are passed in, so no automatic migrations are
        // applied.
        return new ArrayList();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final SyncGate appSettingsDao() {
        return (SyncGate) this.appSettingsLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final OshiGroupDao oshiGroupDao() {
        return (OshiGroupDao) this.oshiGroupLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final OshiDao oshiDao() {
        return (OshiDao) this.oshiLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final GoodsItemDao goodsItemDao() {
        // Reads photoLazy, which was built with factory byte 7, and casts its value to
        // GoodsItemDao; the cast throws ClassCastException at run time if that factory yields
        // another type.
        return (GoodsItemDao) this.photoLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final BoardConfig collectionBoardDao() {
        return (BoardConfig) this.collectionBoardLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final BoardDao expenseDao() {
        return (BoardDao) this.expenseLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final ScoreRepository oshiEventDao() {
        return (ScoreRepository) this.oshiEventLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final PageRepository dailyPhotoDao() {
        // Reads dailyPhotoLazy, which was built with factory byte 5, as a PageRepository.
        return (PageRepository) this.dailyPhotoLazy.getValue();
    }

    @Override // elvizo.oshikatsu.core.data.db.OshikatsuDatabase
    public final SavedNewsDao savedNewsDao() {
        // newsLazy holds the last factory, byte 8.
        return (SavedNewsDao) this.newsLazy.getValue();
    }
}
