package unnamed;

/** The current navigation key a navigator's draw callback reads (SwitchTask kind 22). */
public final class KeyHolder {
    public Object key;
}
