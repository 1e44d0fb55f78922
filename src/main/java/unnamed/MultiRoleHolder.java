package unnamed;

/**
 * The app's data holder as the backup export reads it (TaggedLambda2 kind 6: store is the image
 * store whose files go into the archive's images folder). R8 merged other roles into this name
 * (BatchWriter.kt reads a 'secondary' expense client): those members are added by their owners.
 */
public class MultiRoleHolder {
    public final Object store;

    public MultiRoleHolder(Object store) {
        this.store = store;
    }
}
