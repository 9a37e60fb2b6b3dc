package unnamed;

/** Stand-in: Compose's DisposableEffectScope, the receiver of a disposable effect's body. */
public class pi0 {
}
