package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ktor's client plugin builder as a plugin's install body sees it: b the plugin's
 * config, a(hook, handler) registers a handler on a hook. The handlers are kept in order.
 */
public class tz {
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public tz(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
