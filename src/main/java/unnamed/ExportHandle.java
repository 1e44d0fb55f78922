/*
 * Declares a marker interface that extends wc1 without adding members.
 */
package unnamed;

public interface ExportHandle extends wc1 {
}
