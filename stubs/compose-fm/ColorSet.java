package unnamed;

/**
 * Stand-in: Compose material3's SliderColors under the name ColorSet: the packed colours of the
 * thumb, track and ticks, enabled and disabled.
 */
public final class ColorSet {
    public final long thumb;
    public final long activeTrack;
    /**
     * The tick colours are stored and compared, but no method here returns them. Material3's
     * SliderColors also resolves a tick colour by enabled and active state.
     */
    public final long activeTick;
    public final long inactiveTrack;
    public final long inactiveTick;
    public final long disabledThumb;
    public final long disabledActiveTrack;
    public final long disabledActiveTick;
    public final long disabledInactiveTrack;
    public final long disabledInactiveTick;

    public ColorSet(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack,
            long disabledInactiveTick) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
        this.disabledThumb = disabledThumb;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledActiveTick = disabledActiveTick;
        this.disabledInactiveTrack = disabledInactiveTrack;
        this.disabledInactiveTick = disabledInactiveTick;
    }

    /** The track colour: active or inactive part, enabled or not. */
    public long resolve(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrack : inactiveTrack;
        }
        return active ? disabledActiveTrack : disabledInactiveTrack;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? thumb : disabledThumb;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet o = (ColorSet) other;
        return thumb == o.thumb && activeTrack == o.activeTrack && activeTick == o.activeTick
                && inactiveTrack == o.inactiveTrack && inactiveTick == o.inactiveTick && disabledThumb == o.disabledThumb
                && disabledActiveTrack == o.disabledActiveTrack && disabledActiveTick == o.disabledActiveTick
                && disabledInactiveTrack == o.disabledInactiveTrack && disabledInactiveTick == o.disabledInactiveTick;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick});
    }
}
