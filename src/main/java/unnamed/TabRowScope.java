package unnamed;

/** The receiver of a tab row's items. */
public interface TabRowScope {
}
