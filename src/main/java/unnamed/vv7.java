package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

/** WorkManager's scheduler factory under its R8 name: a.h(...) gives the schedulers to run work with. */
public final class vv7 {
    public static final vv7 a = new vv7();

    public final List h(Context context, tu0 configuration, zv7 taskExecutor, WorkDatabase database, fb7 trackers, yk5 processor) {
        return new ArrayList<>();
    }
}
