package unnamed;

/** Stand-in: Compose's DurationBasedAnimationSpec under the name DurationSpec: it makes its vectorized form for a converter. */
public interface DurationSpec extends AnimationSpec {
    VectorizedSpec vectorize(ValueConverter converter);
}
