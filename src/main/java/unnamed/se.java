package unnamed;

/**
 * The member profile's handout action (kind 1), run on the screen's scope with the handout and its
 * file's bytes (or null) that the handout form hands it: the session gives it to the member the
 * profile shows (TableGifts.giveHandout).
 */
public final class se implements Combiner {
    public final ScreenScope scope;
    public final ScreenState screen;
    public final int kind;

    public se(ScreenScope scope, ScreenState screen, int kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        ProfileState profile = (ProfileState) screen;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> TableGifts.giveHandout(profile.a, profile.b, (HandoutItem) first,
                        (byte[]) second, continuation));
        return Unit.INSTANCE;
    }
}
