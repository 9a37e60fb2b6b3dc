package unnamed;

/** Stand-in: Compose's DisposableEffectScope, the receiver of a disposable effect. */
public class EffectScope {
}
