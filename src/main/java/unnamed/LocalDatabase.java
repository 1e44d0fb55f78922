package unnamed;

/** A Room database the code's DAO copies query through (RoomTransactions.perform). */
public abstract class LocalDatabase extends androidx.room.RoomDatabase {
}
