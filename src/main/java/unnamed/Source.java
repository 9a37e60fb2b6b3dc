package unnamed;

/**
 * A source of device motion for the dice: a flow of readings, and whether the device can give
 * any.
 */
public interface Source {
    Flow getSource();

    boolean isReady();
}
