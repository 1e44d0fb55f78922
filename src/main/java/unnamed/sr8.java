package unnamed;

/**
 * The box parser (mp4parser's BoxParser) that a box reads its children with, under its R8 name.
 * No file calls a member of it, so it declares none.
 */
public interface sr8 {
}
