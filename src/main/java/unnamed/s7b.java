package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;

/**
 * One source of the ad click signals: each call adds what it has to the signal map, c when the
 * signals are taken together with the context and view they come from.
 */
public interface s7b {
    void a(HashMap hashMap);

    void b(HashMap hashMap);

    void c(HashMap hashMap, Context context, View view);
}
