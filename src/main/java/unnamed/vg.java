package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The table's playback effect: the playing track plays at the music volume times the table's
 * volume; with no track the music stops.
 */
public final class vg implements c11 {
    public final TableMusicPlayer music;
    public final float tableVolume;
    public final b72 playingTrack;
    public final ei2 musicVolume;

    public vg(TableMusicPlayer music, float tableVolume, b72 playingTrack, ei2 musicVolume, Continuation<?> continuation) {
        this.music = music;
        this.tableVolume = tableVolume;
        this.playingTrack = playingTrack;
        this.musicVolume = musicVolume;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayingTrack playing = (PlayingTrack) playingTrack.getValue();
        if (playing == null || playing.file == null) {
            music.stop();
        } else {
            music.play(playing.file, musicVolume.h() * tableVolume);
        }
        return Unit.INSTANCE;
    }
}
