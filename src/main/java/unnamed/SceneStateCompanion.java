/*
 * Hands out SceneState's serializer, the single shared SceneStateSerializer instance on every
 * call.
 */
package unnamed;

/** SceneState's companion. */
public final class SceneStateCompanion {
    public final mp1 serializer() {
        return SceneStateSerializer.INSTANCE;
    }
}
