package unnamed;

/**
 * The member profile's give action (kind 1), run on the screen's scope with the reward the
 * profile hands it: the session sends it to the member the profile shows (TableGifts.give).
 */
public final class oe implements Function1 {
    public final ScreenScope scope;
    public final ScreenState screen;
    public final int kind;

    public oe(ScreenScope scope, ScreenState screen, int kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reward) {
        ProfileState profile = (ProfileState) screen;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> TableGifts.give(profile.a, profile.b, (Reward) reward, null, continuation));
        return Unit.INSTANCE;
    }
}
