package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Kotlin's FunctionAdapter (a SAM adapter's function) under its R8 name: a is getFunctionDelegate. */
public interface oh2 extends FunctionAdapter {
    Function a();

    @Override
    default Function getFunctionDelegate() {
        return a();
    }
}
