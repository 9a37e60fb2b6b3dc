package unnamed;

/** Stand-in: a ktor client plugin's config and its factory (kind is the merged constructor's case): invoking it gives the config, itself. */
public final class PluginConfig implements Callback3 {
    public final int kind;

    public PluginConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
