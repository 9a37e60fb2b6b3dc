package unnamed;

/** Stand-in: Compose's Clipboard as its writer sees it: setClip puts an entry (null clears). */
public interface ClipSetter {
    void setClip(ClipPayload data);
}
