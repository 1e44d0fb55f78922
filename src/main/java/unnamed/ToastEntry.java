package unnamed;

/** A back stack entry the overlay host shows as a banner (MapHolder.components' ToastEntry presenter). */
public interface ToastEntry extends EntryArgs {
}
