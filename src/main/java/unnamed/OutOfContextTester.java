package unnamed;

import android.os.IInterface;

/** The Mobile Ads SDK's IOutOfContextTester: call 1 runs an out-of-context test for a click URL. */
public interface OutOfContextTester extends IInterface {
    void runOutOfContextTest(String clickUrl, DynamicObject context, DynamicObject slotId);
}
