/*
 * Holds a single SceneItem reference in an immutable wrapper.
 */
package unnamed;

public final class ModelHolder {
    public final SceneItem source;

    public ModelHolder(final SceneItem source) {
        this.source = source;
    }
}
