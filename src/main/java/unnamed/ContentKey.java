package unnamed;

/** The key a layout node keeps one coordinator per (SwitchTask kind 21). */
public interface ContentKey {
}
