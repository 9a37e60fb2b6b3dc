package unnamed;

/**
 * Stand-in: the remembered registration of an activity-result launcher. The code remembers a new
 * one whenever the registry, key or contract changes, so it registers when made.
 */
public final class EffectHolder {
    public final Function1 register;
    public final Object registration;

    public EffectHolder(Function1 register) {
        this.register = register;
        this.registration = register.invoke(this);
    }
}
