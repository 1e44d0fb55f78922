package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The eraser's view model: strokes drawn while a session is open are queued (pendingStrokes) and
 * flushed into the drawn strokes (DispatchFunction kind 27).
 */
public class DrawingViewModel extends ViewModel {
    /** The open editing session; strokes are ignored while it is null. */
    public Object session;
    public final ArrayList pendingStrokes = new ArrayList();
    /** The strokes drawn so far, in order. */
    public final MutableStateFlow strokes = StateFlowKt.MutableStateFlow(new ArrayList());

    /** Moves the queued strokes to the end of the drawn strokes. */
    public void flushStrokes() {
        if (pendingStrokes.isEmpty()) {
            return;
        }
        List drawn = new ArrayList((List) strokes.getValue());
        drawn.addAll(pendingStrokes);
        pendingStrokes.clear();
        strokes.setValue(drawn);
    }
}
