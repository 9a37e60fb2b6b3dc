package unnamed;

/** Stand-in: slf4j's SubstituteLogger under the name kk3: the named logger a queued record came from. */
public class kk3 {
    public final String name;

    public kk3(String name) {
        this.name = name;
    }
}
