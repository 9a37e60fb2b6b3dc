/*
 * Callback that sets the target holder's flag to false and returns Unit; both kind branches do
 * exactly the same, so kind never changes the effect.
 */
package unnamed;

public final class ClearFlagAction implements Callback3 {
    public final int kind;
    public final FlagHolder target;

    public ClearFlagAction(FlagHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
        case 0: {
            this.target.flag = false;
            return Unit.INSTANCE;
        }
        default: {
            this.target.flag = false;
            return Unit.INSTANCE;
        }
        }
    }
}
