package unnamed;

/**
 * The name MainActivity's import line keeps for the backup entry's route; the route itself is DataArgs (the data
 * page: the backup export and import), which MainActivity registers once. Nothing refers to this class beyond that import.
 */
public final class BackupArgs {
    private BackupArgs() {
    }
}
