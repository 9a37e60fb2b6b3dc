package unnamed;

import java.util.List;

/**
 * Stand-in: a list helper whose one caller (DispatchFunction's last kind, which nothing makes)
 * hands its result on as a follower's list; its body is not known from that caller, so it fails
 * when run until it is written.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static List firstOrDefault(List list, Object fallback) {
        throw new UnsupportedOperationException("TextHelpers.firstOrDefault is not written yet");
    }
}
