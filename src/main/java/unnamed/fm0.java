package unnamed;

/** The companion of the live map-marks message (DrawnRecord, the same message as Drew). */
public final class fm0 {
}
