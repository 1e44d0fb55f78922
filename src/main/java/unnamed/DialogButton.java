package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of an alert dialog or action sheet: its label, its role (null for a plain button),
 * whether it is enabled, and what it runs when tapped (null: it only closes the dialog).
 */
public class DialogButton {
    public final String label;
    public final ButtonRole role;
    public final boolean enabled;
    public final Function0 onClick;

    public DialogButton(String label, ButtonRole role, boolean enabled, Function0 onClick) {
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The constructor with Kotlin default arguments: a set bit of defaults leaves that argument at
     * its default (2 role: none, 4 enabled: true, 16 onClick: none; bit 8 is a parameter the calls
     * never pass).
     */
    public DialogButton(String label, ButtonRole role, boolean enabled, Function0 onClick, int defaults) {
        this(label, (defaults & 2) != 0 ? null : role, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : onClick);
    }
}
