/*
 * Queue backed by a LinkedList that forwards every operation to that list, except add. add keeps
 * QueuedEvents of type 3 ordered by descending priority and, on equal priority, by ascending
 * order(). Events of other types, and anything passed to offer or addAll, are appended at the tail
 * as they are.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Queue;

public final class PriorityEventQueue extends QueueForwarder implements Queue, Collection {
    public final LinkedList entries = new LinkedList();

    @Override
    public final boolean remove(Object obj) {
        return entries.remove(obj);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return entries.toArray(array);
    }

    @Override
    public final boolean add(Object obj) {
        // obj must be a QueuedEvent; the cast throws otherwise.
        QueuedEvent incomingValues = (QueuedEvent) obj;
        if (incomingValues.type == 3) {
            // Walks the list while carrying one event: wherever a type-3 entry ranks below the
            // carried one, the carried event takes that slot and the displaced entry is carried
            // on, and other types stay in place. Example: type-3 priorities 5 and 2 plus an
            // incoming 3 become 5, 3, 2.
            ListIterator iterator = entries.listIterator();
            while (iterator.hasNext()) {
                QueuedEvent existingValues = (QueuedEvent) iterator.next();
                if (existingValues.type == 3) {
                    if (existingValues.priority < incomingValues.priority) {
                        iterator.set(incomingValues);
                        incomingValues = existingValues;
                    } else if (existingValues.priority == incomingValues.priority && existingValues.order() > incomingValues.order()) {
                        iterator.set(incomingValues);
                        incomingValues = existingValues;
                    }
                }
            }
            // Whichever event is still being carried, the incoming one or the last one displaced,
            // goes to the tail.
            entries.add(incomingValues);
        } else {
            entries.add(incomingValues);
        }
        // Always reports success.
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends the collection as it is, without the type-3 ordering that add applies.
        return entries.addAll(collection);
    }

    @Override
    public final void clear() {
        entries.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return entries.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return entries.containsAll(collection);
    }

    @Override
    public final Object element() {
        return entries.element();
    }

    @Override
    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }

    /**
     * Appends at the tail, without the type-3 ordering that add applies.
     */
    @Override
    public final boolean offer(Object obj) {
        return entries.offer(obj);
    }

    @Override
    public final Object peek() {
        return entries.peek();
    }

    @Override
    public final Object poll() {
        return entries.poll();
    }

    @Override
    public final Object remove() {
        return entries.remove();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return entries.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return entries.retainAll(collection);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final Object[] toArray() {
        return entries.toArray();
    }

    @Override
    public final Object delegate() {
        // Hands the backing list to QueueForwarder.
        return entries;
    }
}
