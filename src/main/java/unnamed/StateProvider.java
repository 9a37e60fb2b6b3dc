package unnamed;

/**
 * Adds access to an Observable of state to ObserverInterface.
 */
public interface StateProvider extends ObserverInterface {

    Observable provideState();

    // StatefulTransform's gesture check reads these under the same name.
    Object getStatus();

    LayoutOrientation getOrientation();

}
