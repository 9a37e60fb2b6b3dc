package unnamed;

/**
 * Release effects of the app shell, chosen by kind: each returns what runs when its group leaves.
 * Kind 0 stops the local service, kind 3 cancels the notifier's notice. Kind 10 is no release
 * effect but the table screen's message action over the application context: the value is shown
 * to the user as a short message.
 */
public final class ef3 implements y01 {
    public final int kind;
    public final Object captured;

    public ef3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((ma) captured).stop();
                    return kotlin.Unit.INSTANCE;
                };
            case 3:
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((n8) captured).cancel();
                    return kotlin.Unit.INSTANCE;
                };
            case 10:
                if (scope != null) {
                    android.widget.Toast.makeText((android.content.Context) captured, scope.toString(),
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ef3 kind " + kind + " is not written yet");
        }
    }
}
