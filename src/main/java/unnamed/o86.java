/*
 * Operations on message objects: merging a source into a target, reading from pi0 with oz1
 * extensions, writing to s36, and parsing a byte range with gr. It also declares a two-argument
 * boolean i and the int-valued e and j over gj2 values.
 */
package unnamed;

import java.io.IOException;

public interface o86 {
    void a(Object target, Object source);

    void b(Object message);

    boolean c(Object message);

    gj2 d();

    int e(gj2 value);

    void f(Object message, pi0 input, oz1 extensions) throws IOException;

    void g(Object message, s36 output) throws IOException;

    void h(Object message, byte[] data, int offset, int limit, gr registers) throws c73;

    boolean i(gj2 first, gj2 second);

    int j(gj2 value);
}
