package unnamed;

/**
 * A semantics role packed as its value (Compose's Role numbering: 0 Button, 1 Checkbox, ...), as
 * the title card's click passes it; ClickableModifiers.clickable hands on the real Role (Roles.of).
 */
public final class RippleConfig {
    public final int value;

    public RippleConfig(int value) {
        this.value = value;
    }
}
