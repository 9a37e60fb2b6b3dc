package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a client plugin's builder as its setup blocks use it: owner is the plugin's config, and
 * put registers a handler for a hook (the last one for a hook wins).
 */
public class ConfigBuilder {
    public final Object owner;
    public final Map<Object, Object> hooks = new LinkedHashMap<>();

    public ConfigBuilder(Object owner) {
        this.owner = owner;
    }

    public void put(Object hook, Object handler) {
        hooks.put(hook, handler);
    }
}
