package unnamed;

/**
 * Stand-in: Compose's AnimationSpec under the name AnimationSpec: how a value travels to its
 * target. The two kinds made are DurationSpec (tweens, e.g. ShapeSpec) and SpringSpec.
 */
public interface AnimationSpec {
}
