package unnamed;

/** A node hosting content; DispatchingFunction kinds 3 and 27 visit it without changing it. */
public interface HostNode {
}
