package unnamed;

/**
 * The table's music as this device hears it (the table screen's states): whether music plays here, the
 * player's own volume, where the tracks come from and the table. TableParts' details open its sheet
 * (SceneComposablesKt.MapOverlay, the music settings) where the screen provides it (LOCAL).
 */
public final class TableMusic {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    public final b72 plays;
    public final ei2 volume;
    public final MusicSource source;
    public final AppSettings settings;

    public TableMusic(b72 plays, ei2 volume, MusicSource source, AppSettings settings) {
        this.plays = plays;
        this.volume = volume;
        this.source = source;
        this.settings = settings;
    }

    /** The sheet's opener and the sheet, for the session's table; nothing where the screen provides no music. */
    static void settings(TableSession session, b21 composer) {
        TableMusic music = (TableMusic) composer.consume(LOCAL);
        if (music == null) {
            return;
        }
        Object remembered = composer.K();
        if (remembered == d40.a) {
            remembered = a80.U(Boolean.FALSE);
            composer.f0(remembered);
        }
        b72 open = (b72) remembered;
        Text.emit("Session settings", LayoutKt.clickable(Fill.base, null, new Callback3() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }), composer);
        SceneFileStore tracks = new SceneFileStore() {
            @Override
            public boolean hasFile(SceneEntry entry) {
                SceneState shown = SceneFiles.shown(session);
                return music.source != null && music.source.a(new SceneTrack(entry.id, shown == null ? null : shown.id));
            }

            @Override
            public byte[] readFile(SceneEntry entry) {
                return null;
            }
        };
        // Only the GM sets the level the music plays at for everybody.
        TableState state = session.getTableState();
        Float everyone = session.role().isHost && state != null && state.scenes != null ? state.scenes.level : null;
        Callback3 close = new Callback3() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Function1 playHere = new Function1() {
            @Override
            public Object invoke(Object on) {
                music.plays.setValue(on);
                music.settings.d("music.plays", Boolean.TRUE.equals(on) ? "yes" : "no");
                return Unit.INSTANCE;
            }
        };
        Function1 ownVolume = new Function1() {
            @Override
            public Object invoke(Object level) {
                music.volume.i(((Number) level).floatValue());
                return Unit.INSTANCE;
            }
        };
        Function1 everyoneVolume = new Function1() {
            @Override
            public Object invoke(Object level) {
                session.setVolume(((Number) level).floatValue());
                return Unit.INSTANCE;
            }
        };
        c11 nothingMore = new c11() {
            @Override
            public Object invoke(Object c, Object changed) {
                return Unit.INSTANCE;
            }
        };
        // A player's table files, for the download status (the GM's files are its own).
        FileTableRepository files = session.role().isHost ? null
                : SceneFiles.of(session, new TableStore(music.settings.store.preferences));
        SceneComposablesKt.MapOverlay(Boolean.TRUE.equals(open.getValue()), close, SceneFiles.shown(session), tracks,
                Boolean.TRUE.equals(music.plays.getValue()), playHere, music.volume.h(), ownVolume, everyone, everyoneVolume,
                files, x12.o0(0x7ab1e5, nothingMore, composer), (Composer) composer, 0, 0);
    }
}
