package unnamed;

/**
 * Stand-in: the block that applies a key command to an edit buffer (new KeyCommandAction(command,
 * handler, result, kind)). The commands' edits are not known from the callers, so running one
 * fails until it is written.
 */
public final class KeyCommandAction implements Function1 {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BoolHolder result;
    public final int kind;

    public KeyCommandAction(KeyCommand command, KeyInputHandler handler, BoolHolder result, int kind) {
        this.command = command;
        this.handler = handler;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object buffer) {
        throw new UnsupportedOperationException("KeyCommandAction kind " + kind + " is not written yet");
    }
}
