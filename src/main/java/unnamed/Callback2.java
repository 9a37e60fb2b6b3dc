/*
 * Callback interface for a gesture lifecycle: start, move, up, down, stop and cancel events.
 */
package unnamed;

public interface Callback2 {
    void onStart(long position, Callback3Holder holder);

    void onStop();

    void onUp();

    void onDown();

    void onMove(long position);

    void onCancel();
}
