package unnamed;

/** Stand-in: Compose's TwoWayConverter under the name ValueConverter: a value to its animation vector and back. */
public interface ValueConverter {
    AnimVector toVector(Object value);

    Object fromVector(AnimVector vector);
}
