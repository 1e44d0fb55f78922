/*
 * Extends be6 with skip(n) and take(), each returning another be6.
 */
package unnamed;

public interface SkippableSource extends be6 {
    be6 skip(int n);

    be6 take();
}
