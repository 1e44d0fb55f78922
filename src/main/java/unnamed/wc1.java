package unnamed;

/**
 * An R8-named interface that ExportHandle extends (and through it a layout node and a fragment
 * implement). No file calls a member of it, so it declares none.
 */
public interface wc1 {
}
