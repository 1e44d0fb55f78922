package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

/** R8's name for datatransport's PriorityMapping: b(value) is valueOf(value). */
public abstract class kk5 {
    public static final Priority b(int value) {
        return PriorityMapping.valueOf(value);
    }
}
