package unnamed;

import kotlin.jvm.functions.Function1;

/** A motion-event handler (SwitchFunction 20). */
public interface rh extends Function1 {
}
