package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection-editing payload message of ActionMessage's oneof: a repeated list of entry
 * messages (applyEntry appends one; its other fields are kept in the hidden message info).
 */
public final class CollectionEditor extends MessageBase {
    private static final CollectionEditor DEFAULT_INSTANCE;
    private List entryList = new ArrayList();

    static {
        CollectionEditor defaultInstance = new CollectionEditor();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CollectionEditor.class, defaultInstance);
    }

    public static CollectionEditor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyEntry(CollectionEditor message, Object entry) {
        entry.getClass();
        message.entryList.add(entry);
    }

    public List getEntryList() {
        return entryList;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new CollectionEditor();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
