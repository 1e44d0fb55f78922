package unnamed;

/** One entry of the official accounts list (ComposableSection kind 7): the name its row shows. */
public interface OshiListItem {
    String title();
}
