package unnamed;

import java.util.List;

/** A script function the sort calls as its comparator (RankComparator kind 1): call(scope, arguments) gives its result; invoke() runs it with no arguments (DispatchFunction3). */
public interface ValueFunction extends kotlin.jvm.functions.Function0 {
    Value call(EvalScope scope, List arguments);
}
