package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the table screen merged under one name, chosen by kind: 2 finds the file of the
 * scene's track and makes it the playing one (none when the source cannot play it), 3 runs a
 * monitor's block on its channel, 1 brings the table's shown scene up to date through the scene sync
 * (nothing without a table or a sync).
 */
public final class y7 implements c11 {
    private final Object[] captured;
    public final int kind;

    /** Kind 2: the track, its music source and the playing-track state. */
    public y7(SceneTrack track, MusicSource source, b72 playingTrack, Continuation<?> continuation, int kind) {
        this.captured = new Object[] {track, source, playingTrack};
        this.kind = kind;
    }

    /** Kind 3: a monitor's block and the channel it reads. */
    public y7(c11 block, lr channel, Continuation<?> continuation, int kind) {
        this.captured = new Object[] {block, channel};
        this.kind = kind;
    }

    /** Kind 1: the table, its scene sync, the overlay state, the scene library and the session. */
    public y7(OpenTable table, Object sceneSync, b72 overlay, Object library, LoadedContent session, Continuation<?> continuation, int kind) {
        this.captured = new Object[] {table, sceneSync, overlay, library, session};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                SceneTrack track = (SceneTrack) captured[0];
                MusicSource source = (MusicSource) captured[1];
                b72 playing = (b72) captured[2];
                playing.setValue(track == null || source == null || !source.a(track) ? null : new PlayingTrack(track, source.file(track)));
                return Unit.INSTANCE;
            }
            case 3:
                return ((c11) captured[0]).invoke(captured[1], continuation);
            case 1:
                if (captured[0] != null && captured[1] != null) {
                    ((d81) captured[1]).run();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y7 kind " + kind + " is not written yet");
        }
    }
}
