package unnamed;

/**
 * SupportSQLiteStatement as the app's build keeps it under its R8 name: nothing calls its members
 * through this type, so none are left.
 */
public interface p07 {
}
