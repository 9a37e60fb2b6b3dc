package unnamed;

/** What owns a range whose bounds change (see RangeChange); no member is read yet. */
public interface RangeOwner {
}
