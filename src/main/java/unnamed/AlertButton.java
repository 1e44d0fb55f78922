package unnamed;

import kotlin.jvm.functions.Function0;

/** A {@link DialogButton} under the name some screens build it by. */
public final class AlertButton extends DialogButton {
    public AlertButton(String label, ButtonRole role, boolean enabled, Function0 onClick, int defaults) {
        super(label, role, enabled, onClick, defaults);
    }
}
