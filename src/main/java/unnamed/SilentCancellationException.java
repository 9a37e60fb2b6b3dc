package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SilentCancellationException extends CancellationException {
    public final int kind;

    public SilentCancellationException(int n, String string) {
        // The Throwable constructor calls fillInStackTrace, which reads kind, before kind is set,
        // so it is called again once kind holds its value.
        super(string);
        this.kind = n;
        this.fillInStackTrace();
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
