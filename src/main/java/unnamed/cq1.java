package unnamed;

/** R8 merged marker interface PortraitMaker implements; no member of it is called. */
public interface cq1 {
}
