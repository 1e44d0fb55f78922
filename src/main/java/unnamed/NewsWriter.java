package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The saved_news table's writer as the DAO's statement lambdas read it (TaggedLambda kinds 4/5):
 * the DAO (GoodsItemDao) and its insert adapter under the short name b.
 */
public final class NewsWriter {
    public final GoodsItemDao dao;
    public final Insert writer;

    public NewsWriter(GoodsItemDao dao) {
        this.dao = dao;
        this.writer = new Insert(dao);
    }

    /** Inserts (or replaces) one saved news row through the DAO's insert adapter. */
    public static final class Insert {
        private final GoodsItemDao dao;

        Insert(GoodsItemDao dao) {
            this.dao = dao;
        }

        public void b(SQLiteConnection connection, SavedNewsEntity entity) {
            dao.insertAdapter.insert(connection, entity);
        }
    }
}
