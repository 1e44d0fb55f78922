package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

/**
 * Media3's Clock under the name the code gives it (the audio position tracker's and zoom/screen
 * helpers' clock): DEFAULT is Media3's system clock, create is createHandler, checkNotNull is
 * Media3's Assertions.checkNotNull. POLICY_TWO, the other use of the name, is the policy of a
 * restored snapshot state with tag 2 (Compose's referential equality).
 */
public interface BitmapMaker extends Clock {
    BitmapMaker DEFAULT = new BitmapMaker() {
        @Override
        public long currentTimeMillis() {
            return Clock.DEFAULT.currentTimeMillis();
        }

        @Override
        public long elapsedRealtime() {
            return Clock.DEFAULT.elapsedRealtime();
        }

        @Override
        public long uptimeMillis() {
            return Clock.DEFAULT.uptimeMillis();
        }

        @Override
        public long nanoTime() {
            return Clock.DEFAULT.nanoTime();
        }

        @Override
        public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
            return Clock.DEFAULT.createHandler(looper, callback);
        }

        @Override
        public void onThreadBlocked() {
            Clock.DEFAULT.onThreadBlocked();
        }
    };

    PairPredicate POLICY_TWO = (first, second) -> first == second;

    default HandlerWrapper create(Looper looper, Handler.Callback callback) {
        return createHandler(looper, callback);
    }

    static <T> T checkNotNull(T value) {
        return Assertions.checkNotNull(value);
    }
}
