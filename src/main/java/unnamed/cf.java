package unnamed;

/**
 * Music release effects, chosen by kind: when the group leaves, kind 0 (a table screen) stops the
 * track and kind 1 (the app content) releases the player.
 */
public final class cf implements y01 {
    public final TableMusicPlayer music;
    public final int kind;

    public cf(TableMusicPlayer music, int kind) {
        this.music = music;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (kind == 0) {
                music.stop();
            } else {
                music.release();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
