package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

/** A signal source told when the ad's activity starts and when its view is attached. */
public interface ViewSignalSource {
    void onActivityStarted(HashMap signals);

    void onViewAttached(HashMap signals, Context context, View rootView);
}
