package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** The activity-result callback a composable launcher registers: hands each result to the newest onResult it was given. */
public final class ResultForwarder implements ActivityResultCallback {
    public final State onResult;

    public ResultForwarder(State onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.onResult.getValue()).invoke(result);
    }
}
