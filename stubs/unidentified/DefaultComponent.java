package unnamed;

import android.content.Context;

/** Stand-in: the component a ComponentFactory builds from its scope, context, configuration and owner; it keeps them. */
public final class DefaultComponent {
    public final ComponentScope scope;
    public final Context context;
    public final Config config;
    public final Owner owner;

    public DefaultComponent(ComponentScope scope, Context context, Config config, Owner owner) {
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.owner = owner;
    }
}
