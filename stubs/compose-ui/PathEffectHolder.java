package unnamed;

/** Stand-in: Compose's Android PathEffect, holding the platform path effect it stands for. */
public final class PathEffectHolder implements PathEffectSpec {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
