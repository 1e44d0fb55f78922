package unnamed;

/** The axes a fill modifier (ModifierBase) fills (Compose's Direction copy). */
public enum ModifierSource {
    Vertical,
    Horizontal,
    Both
}
