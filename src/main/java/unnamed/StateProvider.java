package unnamed;

/**
 * Adds access to an Observable of state to ObserverInterface.
 */
public interface StateProvider extends ObserverInterface {

    Observable provideState();

}
