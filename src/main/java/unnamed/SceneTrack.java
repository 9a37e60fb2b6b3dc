package unnamed;

/** A music track of a scene: its file id a, and the id of the scene it is the track of (null when not known). */
public final class SceneTrack {
    public final String a;
    public final String scene;

    public SceneTrack(String fileId, String sceneId) {
        this.a = fileId;
        this.scene = sceneId;
    }
}
