/*
 * Holds one captured target and a kind, and on invoke casts the target to what that kind expects.
 * Small kinds set a flag, step a calendar by -1 or +1, run a row action or report a null result.
 * Kind 1 groups a Source's entries. Any other kind resolves the ad quality DataStore file from a
 * Context.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

public final class ActionThunk implements ng2 {
    public final Object target;
    public final byte kind;

    public ActionThunk(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Marks the captured flag; whoever created the Ref reads it after this runs.
            case 0:
                ((Ref.BooleanRef) target).element = true;
                return Unit.INSTANCE;
            case 1: {
                ArrayList entries = ((Source) target).entries;
                int capacity = entries.size();
                // Sized from the entry count; every value ends up as either one Entry or a
                // MutableObjectList of them.
                MutableScatterMap groups = new MutableScatterMap(capacity);
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    Entry entry = (Entry) entries.get(i);
                    Object grouped = entry;
                    Object entryKey = entry.key;
                    int value = entry.value;
                    // Entries are grouped by value, or by value and key when a key is set
                    Object groupKey;
                    if (entryKey != null) {
                        groupKey = new JoinedKey(value, entry.key);
                    } else {
                        groupKey = value;
                    }
                    // A negative result means the key is absent, and its complement (~index) is
                    // the free slot where it goes.
                    int index = groups.findInsertIndex(groupKey);
                    boolean isNew = index < 0;
                    Object existing = isNew ? null : groups.values[index];
                    // For example, two entries with value 3 and no key: the first is stored as
                    // itself, the second finds it here and replaces it with a two-item list. A
                    // third is appended to that list.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList list = (MutableObjectList) existing;
                            list.add(grouped);
                            grouped = list;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            MutableObjectList list = new MutableObjectList(2);
                            list.add(existing);
                            list.add(grouped);
                            grouped = list;
                        }
                    }
                    if (isNew) {
                        int slot = ~index;
                        groups.keys[slot] = groupKey;
                        groups.values[slot] = grouped;
                    } else {
                        groups.values[index] = grouped;
                    }
                }
                return new GroupedEntries(groups);
            }
            // The calendar arrows (DailyPhotoCalendarKt): 2/3 step the month back/forward, 4/5 the year.
            case 2:
            case 4:
                ((kotlin.jvm.functions.Function1) target).invoke(-1);
                return Unit.INSTANCE;
            case 3:
            case 5:
                ((kotlin.jvm.functions.Function1) target).invoke(1);
                return Unit.INSTANCE;
            // A row's click (OnboardingScreens) runs the captured action.
            case 8:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Unit.INSTANCE;
            // The home photo editor's dismiss (OshiEditContent) reports no result.
            case 16:
                ((kotlin.jvm.functions.Function1) target).invoke(null);
                return Unit.INSTANCE;
            default:
                // Reached by every kind not listed above, so the target must be a Context for
                // those kinds.
                return PlusComparisonUi.getDataStoreFile((Context) target, "ad_quality_data.pb");
        }
    }
}
