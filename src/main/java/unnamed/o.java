package unnamed;

/**
 * Small lambdas merged under one name, chosen by kind. Kind 10 saves the app's preferences under
 * the settings key "preferences"; kind 11 stores a picked image in the scene library as a new scene
 * file; kind 21 cancels a monitor's channel when its job completes.
 */
public final class o implements Function1 {
    public final int kind;
    public final Object captured;

    public o(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            AppSettings settings = (AppSettings) captured;
            settings.d("preferences", AppSettings.b.encodeToString(AppPreferences.Companion.serializer(), value));
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            ((SceneLibrary) captured).addFile((byte[]) value);
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            ((lr) captured).cancel((Throwable) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("o kind " + kind + " is not written yet");
    }
}
