package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The eraser's view model: strokes drawn while a session is open are queued (pendingStrokes) and
 * flushed into the drawn strokes (DispatchFunction kind 27). The portrait studio's view model
 * (StudioViewModel) is one.
 */
public class DrawingViewModel extends AndroidViewModel {
    /** The open editing session; strokes are ignored while it is null. */
    public Object session;
    public final ArrayList pendingStrokes = new ArrayList();
    /** The strokes drawn so far, in order. */
    public final MutableStateFlow strokes = StateFlowKt.MutableStateFlow(new ArrayList());

    public DrawingViewModel(Application application) {
        super(application);
    }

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
