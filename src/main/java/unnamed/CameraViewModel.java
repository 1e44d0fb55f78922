package unnamed;

import androidx.lifecycle.ViewModel;

/** The collection camera (ReceiverLambda 10): progress holds the message shown (an ImportEvent when the camera failed). */
public class CameraViewModel extends ViewModel {
    public final MutableValue progress = new SnapshotValue(null);
}
