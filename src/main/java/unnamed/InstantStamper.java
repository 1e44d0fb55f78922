/*
 * A Stamper that writes the current Instant into the lastUpdated field of its target. The kind
 * byte, fixed at construction, decides which class the target is cast to.
 */
package unnamed;

import java.time.Instant;

public final class InstantStamper implements Stamper {
    public final byte kind;
    public final ViewModelBase target;

    public InstantStamper(androidx.lifecycle.compose.LifecycleResumePauseEffectScope host, ViewModelBase target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void stamp() {
        // Kind 0 treats the target as a SettingsSyncer; every other value treats it as a
        // RestoreDriveViewModel. A target whose class does not match its kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                SettingsSyncer settingsSyncer = (SettingsSyncer) this.target;
                Instant now = Instant.now();
                now.getClass();
                settingsSyncer.lastUpdated = now;
                break;
            }
            default: {
                RestoreDriveViewModel restoreDriveViewModel = (RestoreDriveViewModel) this.target;
                Instant now = Instant.now();
                now.getClass();
                restoreDriveViewModel.lastUpdated = now;
                break;
            }
        }
    }
}
