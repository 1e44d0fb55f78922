package unnamed;

import java.util.List;

/** A script function the sort calls as its comparator (RankComparator kind 1): call(scope, arguments) gives its result; invoke() runs it with no arguments (DispatchFunction3). */
public interface ValueFunction extends kotlin.jvm.functions.Function0 {
    Value call(EvalScope scope, List arguments);

    /** As a drag's value computation (DispatchFunction3 kind 7): the value for the input; the input is not needed to compute it. */
    default Object invoke(Object input) {
        return invoke();
    }
}
