/*
 * Draw callback: onUpdate gets a draw scope; onDetach defaults to doing nothing.
 */
package unnamed;

public interface DrawListener extends KeyEventCallback {
    void onUpdate(ContentDrawScope drawScope);

    default void onDetach() {
    }
}
