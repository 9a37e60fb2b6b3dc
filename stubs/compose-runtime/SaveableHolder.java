package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's SaveableStateHolder as case 25 of MultiActionLambda reads it: registered keys and the saved states pending a key. */
public class SaveableHolder {
    public final KeyRegistry registry = new KeyRegistry();
    public final Map pending = new LinkedHashMap();
}
