/*
 * Task with no arguments or result whose run may throw TaskException.
 */
package unnamed;

public interface ThrowingRunnable {
   void run() throws TaskException;
}
