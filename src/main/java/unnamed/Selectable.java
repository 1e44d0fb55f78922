package unnamed;

/** Something that answers a selector with the part it selects. */
public interface Selectable {
    Object select(Object selector);
}
