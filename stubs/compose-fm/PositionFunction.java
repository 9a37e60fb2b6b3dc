package unnamed;

/** Stand-in: a popup's candidate positions along one axis (an IntList of px), tried in order. */
public interface PositionFunction {
    Object apply(PositionContext context);
}
