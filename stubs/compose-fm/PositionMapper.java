package unnamed;

/** Stand-in: a function from a position (index) to what sits there. */
public interface PositionMapper {
    Object map(Integer position);
}
