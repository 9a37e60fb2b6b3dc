/*
 * A shared ComposeHelpers instance whose render method does nothing.
 */
package unnamed;

public final class NoOpCleanup extends ComposeHelpers {

    public static final NoOpCleanup instance = new NoOpCleanup();

    @Override // unnamed.ComposeHelpers
    public final void render() {
    }
}
