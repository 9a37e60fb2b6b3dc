package unnamed;

/** Stand-in: Compose's PathEffect under the name PathEffectSpec; StrokeStyle implements it. */
public interface PathEffectSpec {
}
