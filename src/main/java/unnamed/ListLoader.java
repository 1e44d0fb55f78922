package unnamed;

import java.util.List;

public final class ListLoader {
    public final LocalDatabase db;
    public final MessageFormatter formatter;
    /** The listeners bound to each database connection (DispatchingAction kind 24 binds them). */
    public final JobManager cache = new JobManager();

    public ListLoader(final LocalDatabase db) {
        this.db = db;
        this.formatter = new MessageFormatter((byte)2);
    }

	public final List loadList(final String s) {
		// A null query string fails here, before the database is touched.
		s.getClass();
		return (List)RoomTransactions.perform(this.db, true, false, new QueryBlock(s, (byte)15));
	}
}
