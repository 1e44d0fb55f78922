/*
 * Callback that receives a kotlin Result, which holds either a value or a failure.
 */
package unnamed;

import kotlin.Result;

public interface ResultCallback {
    void accept(Result result);
}
