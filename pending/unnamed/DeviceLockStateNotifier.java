/*
 * Holds the keyguard and screen lock flags in one shared instance. updateLockState stores the new
 * flags. Only when the combined state changes (either flag set counts as locked) does it send
 * "locked" or "unlocked" through the JS bridge to the view of each session in SessionRegistry.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockStateNotifier {
   public static final DeviceLockStateNotifier instance;
   public boolean keyguardLocked;
   public boolean screenLocked;
   public WeakReference callbackRef;

   static {
      DeviceLockStateNotifier notifier = new DeviceLockStateNotifier();
      notifier.keyguardLocked = false;
      notifier.screenLocked = false;
      instance = notifier;
   }

   public final void updateLockState(boolean keyguard, boolean screen) {
      byte wasLocked = 0;
      byte locked;
      if(screen || keyguard) {
         locked = 1;
      } else {
         locked = 0;
      }

      if(this.screenLocked || this.keyguardLocked) {
         wasLocked = 1;
      }

      this.keyguardLocked = keyguard;
      this.screenLocked = screen;

      // Example: the old state had only screen set and the new state has only keyguard set. Both
      // count as locked, so nothing is sent even though the flags changed.
      if(locked != wasLocked) {
         Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.instance.sessions).iterator();

         while(iterator.hasNext()) {
            TrackedSession session = (TrackedSession)iterator.next();
            SessionPublisher publisher = session.publisher;
            if(screen || keyguard) {
               locked = 1;
            } else {
               locked = 0;
            }

            // Sessions whose view reference is empty are skipped.
            if(publisher.viewRef.get() != null) {
               String state;
               if(1 == locked) {
                  state = "locked";
               } else {
                  state = "unlocked";
               }

               CommonHelper.KIND_TEN.callJsBridge(publisher.getView(), "setDeviceLockState", state);
            }
         }
      }

   }
}
