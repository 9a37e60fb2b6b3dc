package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the owner of an observer registry (case 22 of MultiActionLambda). */
public class ObserverHolder {
    public final Registry registry = new Registry();

    public static class Registry {
        public final List observers = new ArrayList();

        public void register(Object observer) {
            observers.add(observer);
        }
    }

    public Registry getRegistry() {
        return registry;
    }
}
