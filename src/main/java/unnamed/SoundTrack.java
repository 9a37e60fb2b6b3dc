package unnamed;

/** A music track the table plays: its id and the bytes of the sound file. */
public final class SoundTrack {
    public final String id;
    public final byte[] data;

    public SoundTrack(String id, byte[] data) {
        id.getClass();
        data.getClass();
        this.id = id;
        this.data = data;
    }

    @Override
    public String toString() {
        return "SoundTrack(id=" + id + ", size=" + data.length + ")";
    }
}
