package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx.coroutines' job state unboxing (JobSupportKt.unboxState: an incomplete state's box opened) under the name the code calls it by. */
public final class WrapperUtils {
    private WrapperUtils() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
