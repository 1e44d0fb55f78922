package unnamed;

/** A back stack entry the overlay host shows as a modal, drawn by its MapHolder.providers entry. */
public interface ModalEntry extends EntryArgs {
}
