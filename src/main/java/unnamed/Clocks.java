package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** The clock launch sources are stamped with. */
public final class Clocks {
    public static final Function0<Instant> now = Instant::now;

    private Clocks() {
    }
}
