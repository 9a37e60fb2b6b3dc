package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SilentCancellationException extends CancellationException {
    public final int kind;

    public SilentCancellationException(int n, String string) {
        // kind must be set before super, because the Throwable constructor calls fillInStackTrace,
        // which reads kind.
        super(string);
        this.kind = n;
    }

    /**
     * Installs a fixed stack instead of capturing one. Kinds 0 and 1 each pick their own; any
     * other kind gets HexDigits.DEFAULT_STACK.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 1: {
                this.setStackTrace(TextRowKt.FALLBACK_STACK);
                return this;
            }
            case 0: {
                this.setStackTrace(ComposedKt.EMPTY_STACK);
                return this;
            }
        }
        this.setStackTrace(HexDigits.DEFAULT_STACK);
        return this;
    }
}
