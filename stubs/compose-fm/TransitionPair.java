package unnamed;

/** Stand-in: Compose's ContentTransform under the name TransitionPair (see DualOutput). */
public class TransitionPair extends DualOutput {
    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        super(enter, exit);
    }
}
