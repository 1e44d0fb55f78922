package unnamed;

/** A back stack entry the overlay host shows as a panel, drawn by its MapHolder.factories entry. */
public interface NavEntry extends EntryArgs {
}
