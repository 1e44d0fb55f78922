package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * One row of the event editor's list (EventEditViewModel.events): three text slots the row's
 * fields edit (ItemActionInvoker modes 0-2 and 3-5 each replace one slot), and a key kept by every
 * copy so a row stays the same row while it is edited. A new row (ActionDispatcher4 kind 11)
 * starts with three empty slots.
 */
public final class EventState {
    public final String first;
    public final String second;
    public final String third;
    public final String key;

    public EventState(String first, String second, String third) {
        this(first, second, third, UUID.randomUUID().toString());
    }

    public EventState(String first, String second, String third, String key) {
        first.getClass();
        second.getClass();
        third.getClass();
        key.getClass();
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
    }

    /** Data-class copy: each slot whose bit is set in mask keeps the row's own value. */
    public static EventState copy(EventState state, String first, String second, String third, int mask) {
        return new EventState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, state.key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventState)) {
            return false;
        }
        EventState that = (EventState) other;
        return first.equals(that.first) && second.equals(that.second) && third.equals(that.third) && key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, key);
    }

    @Override
    public String toString() {
        return "EventState(first=" + first + ", second=" + second + ", third=" + third + ", key=" + key + ")";
    }
}
