package unnamed;

/** Stand-in: Compose's ScrollState: the scroll offset in px (nothing scrolls here, so it stays 0 unless set). */
public class ScrollValue {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public int getValue() {
        return value;
    }

    public void scrollTo(int target) {
        value = Math.max(0, Math.min(maxValue, target));
    }
}
