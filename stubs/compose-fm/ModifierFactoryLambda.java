package unnamed;

/**
 * Stand-in: the composed-modifier factory of a text selection's magnifier (kind 1: the source
 * centre callback and the magnifier-centre handler). No magnifier is drawn here, so the factory
 * gives the modifier back unchanged.
 */
public final class ModifierFactoryLambda implements ContentFunction {
    public final Callback3 sourceCenter;
    public final Function1 onCenter;
    public final int kind;

    public ModifierFactoryLambda(Callback3 sourceCenter, Function1 onCenter, int kind) {
        this.sourceCenter = sourceCenter;
        this.onCenter = onCenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
