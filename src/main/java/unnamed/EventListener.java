/*
 * Android IInterface extension with one callback that receives a List.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface EventListener extends IInterface {
    void onEvents(List eventsJson);
}
