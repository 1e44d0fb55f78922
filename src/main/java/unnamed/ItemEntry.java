package unnamed;

/** One entry of an ItemTable. */
public class ItemEntry {
}
