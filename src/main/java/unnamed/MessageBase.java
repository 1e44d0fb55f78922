package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * GeneratedMessageLite as some messages name it. R8 merged in the id-count message that
 * DispatchCoroutine kind 2 rebuilds: a count and a list of key/value entries (EntryMessage).
 */
public abstract class MessageBase extends pk8 {
    private int count;
    private List entries = new ArrayList();

    @Override
    public Object d(int method) {
        return dynamicMethod(method);
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final List getEntries() {
        return entries;
    }

    public final void clearEntries() {
        entries = new ArrayList();
    }

    public final void addEntry(EntryMessage entry) {
        entry.getClass();
        entries.add(entry);
    }
}
