/*
 * Represents a duration as one long whose lowest bit selects the unit and whose remaining bits,
 * read with an arithmetic shift, hold the amount: a clear bit means nanoseconds and a set bit
 * means milliseconds. Arithmetic, conversion and formatting run as static methods on raw values,
 * while the instance wraps one value for comparison, equality and toString. plus and
 * fromMillisAndNanos keep the nanosecond form while the total fits, and otherwise fall back to
 * milliseconds through SnapshotHelper.toRawDuration. The infinite constants are checked before any
 * unit arithmetic.
 */
package unnamed;

public final class Duration implements Comparable {
    public static final SignatureChecker Companion = new SignatureChecker(2);
    public static final long MAX_NANOS_RAW = 9223372036854759646L;
    public static final long INFINITE = SnapshotHelper.toRawDuration(4611686018427387903L);
    public static final long NEG_INFINITE = SnapshotHelper.toRawDuration(-4611686018427387903L);
    public final long rawValue;

    public Duration(long j) {
        this.rawValue = j;
    }

    /**
     * Writes i, then the fraction i2 as the i3-wide string from lj3.P with trailing zeros cut,
     * then the unit str.
     */
    public static final void appendFraction(StringBuilder sb, int i, int i2, int i3, String str, boolean z) {
        sb.append(i);
        if (i2 != 0) {
            sb.append('.');
            String strPadStart = lj3.P(i3, String.valueOf(i2));
            // index of the last non-zero digit, or -1 when every digit is zero
            int length = strPadStart.length() - 1;
            while (length >= 0 && strPadStart.charAt(length) == '0') {
                length--;
            }
            int i5 = length + 1;
            // Without z, one or two significant digits are kept as they are; otherwise the kept
            // length rounds up to a multiple of 3. For '000123000' the last non-zero index is 5,
            // so ((5+3)/3)*3 = 6 characters, '000123', are kept.
            if (!z && i5 < 3) {
                sb.append(strPadStart, 0, i5);
            } else {
                sb.append(strPadStart, 0, ((length + 3) / 3) * 3);
            }
        }
        sb.append(str);
    }

    /**
     * Returns Long.MAX_VALUE or Long.MIN_VALUE for the infinite values. Otherwise it reads the
     * unit from bit 0 and converts the shifted payload with the target scale's timeUnit.
     */
    public static final long convertTo(long j, TimeScale timeScale) {
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        int i = (int) j;
        TimeScale timeScale2 = (i & 1) == 0 ? TimeScale.NANOSECONDS : TimeScale.MILLISECONDS;
        return timeScale.timeUnit.convert(j2, timeScale2.timeUnit);
    }

    public static final long fromMillisAndNanos(long j, long j2) {
        // Moves whole milliseconds out of the nanosecond argument before adding. For j=2 and
        // j2=3500000: j3=3, the sum is 5, j4 = 500000 + 5000000 = 5500000, and the raw result is
        // 11000000.
        long j3 = j2 / 1000000;
        long jSaturatedAdd = SnapshotHelper.saturatedAdd(j, j3);
        // These bounds keep sum*1000000 plus the remainder small enough that the left shift by one
        // does not overflow.
        if (-4611686018426L <= jSaturatedAdd && jSaturatedAdd < 4611686018427L) {
            long j4 = (j2 - (j3 * 1000000)) + (jSaturatedAdd * 1000000);
            return j4 << 1;
        }
        return SnapshotHelper.toRawDuration(jSaturatedAdd);
    }

    /** A millisecond setting's value: the duration in whole milliseconds. */
    public static final long convert(long j) {
        return inWholeMilliseconds(j);
    }

    public static final long inWholeMilliseconds(long j) {
        // A millisecond value already holds whole milliseconds in its payload. Nanosecond values
        // and the infinite ones go through convertTo.
        if ((((int) j) & 1) == 1 && !isInfinite(j)) {
            return j >> 1;
        }
        return convertTo(j, TimeScale.MILLISECONDS);
    }

    public static final boolean isInfinite(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    public static final int nanosecondsComponent(long j) {
        if (isInfinite(j)) {
            return 0;
        }
        // In millisecond form this is the payload's sub-second part times 1000000, so 1234 ms
        // gives 234000000. In nanosecond form it is the payload modulo 1000000000.
        return (int) ((((int) j) & 1) == 1 ? ((j >> 1) % 1000) * 1000000 : (j >> 1) % 1000000000);
    }

    public static final long negate(long j) {
        // Negates the payload and restores the unit bit, so raw 6 (3 ns) becomes -6 (-3 ns).
        long j2 = -(j >> 1);
        int iShr = (int) j;
        return (j2 << 1) + (iShr & 1);
    }

    public static final long plus(long j, long j2) {
        // With the same unit, nanoseconds add directly and drop to milliseconds, divided by
        // 1000000, once the sum leaves the nanosecond range. Milliseconds add with saturation.
        if ((((int) j) & 1) == (((int) j2) & 1)) {
            if ((((int) j) & 1) == 0) {
                long j4 = (j >> 1) + (j2 >> 1);
                return (-4611686018426999999L > j4 || j4 >= 4611686018427000000L) ? SnapshotHelper.toRawDuration(j4 / 1000000) : j4 << 1;
            }
            long jSaturatedAdd = SnapshotHelper.saturatedAdd(j >> 1, j2 >> 1);
            if (jSaturatedAdd == MAX_NANOS_RAW) {
                he.s("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            }
            if (jSaturatedAdd != 4611686018427387903L && jSaturatedAdd != -4611686018427387903L) {
                // A millisecond sum small enough for nanoseconds is stored back as nanoseconds, so
                // 5 ms becomes raw 10000000. Larger sums are clamped to ±4611686018427387903
                // first.
                return (-4611686018426L <= jSaturatedAdd && jSaturatedAdd < 4611686018427L) ? jSaturatedAdd * 1000000 << 1 : SnapshotHelper.toRawDuration(Errors.coerceIn(jSaturatedAdd, -4611686018427387903L, 4611686018427387903L));
            }
            return SnapshotHelper.toRawDuration(jSaturatedAdd);
        }
        // With mixed units, the nanosecond operand always becomes the second argument of
        // fromMillisAndNanos.
        if ((((int) j) & 1) != 1) {
            return fromMillisAndNanos(j2 >> 1, j >> 1);
        }
        return fromMillisAndNanos(j >> 1, j2 >> 1);
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((Duration) obj).rawValue;
        long j2 = this.rawValue;
        long j3 = j2 ^ j;
        // Differing signs or equal unit bits allow a plain long comparison. Otherwise the
        // millisecond value ranks above the nanosecond one when both are positive, and below it
        // when both are negative.
        if (j3 < 0 || (((int) j3) & 1) == 0) {
            return Objects2.compareLongs(j2, j);
        }
        int i = (((int) j2) & 1) - (((int) j) & 1);
        return j2 < 0 ? -i : i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Duration) && this.rawValue == ((Duration) obj).rawValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    public final String toString() {
        int iNanosecondsComponent;
        int iNanosecondsComponent2;
        int iNanosecondsComponent3;
        long j3 = this.rawValue;
        int i = 0;
        if (j3 == 0) {
            return "0s";
        }
        if (j3 == INFINITE) {
            return "Infinity";
        }
        if (j3 == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean z = j3 < 0;
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append('-');
        }
        // The sign is written once, and the magnitude from negate is split into days, hours,
        // minutes, seconds and nanoseconds.
        long jAbs = j3 < 0 ? negate(j3) : j3;
        long j4 = convertTo(jAbs, TimeScale.DAYS);
        if (isInfinite(jAbs)) {
            iNanosecondsComponent = 0;
        } else {
            iNanosecondsComponent = (int) (convertTo(jAbs, TimeScale.HOURS) % 24);
        }
        if (isInfinite(jAbs)) {
            iNanosecondsComponent2 = 0;
        } else {
            iNanosecondsComponent2 = (int) (convertTo(jAbs, TimeScale.MINUTES) % 60);
        }
        if (isInfinite(jAbs)) {
            iNanosecondsComponent3 = 0;
        } else {
            iNanosecondsComponent3 = (int) (convertTo(jAbs, TimeScale.SECONDS) % 60);
        }
        int iNanosecondsComponent4 = nanosecondsComponent(jAbs);
        boolean z2 = j4 != 0;
        boolean z3 = iNanosecondsComponent != 0;
        boolean z4 = iNanosecondsComponent2 != 0;
        boolean z5 = (iNanosecondsComponent3 == 0 && iNanosecondsComponent4 == 0) ? false : true;
        if (z2) {
            sb.append(j4);
            sb.append('d');
            i = 1;
        }
        // Zero hours and minutes are still written when a larger and a smaller part surround them,
        // so one day and five seconds prints '1d 0h 0m 5s'.
        if (z3 || (z2 && (z4 || z5))) {
            int i3 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(iNanosecondsComponent);
            sb.append('h');
            i = i3;
        }
        if (z4 || (z5 && (z3 || z2))) {
            int i4 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(iNanosecondsComponent2);
            sb.append('m');
            i = i4;
        }
        if (z5) {
            int i5 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            // Seconds with no larger part and under one second switch to ms, us or ns by size. For
            // example, 2000000 ns prints '2ms' and 500 ns prints '500ns'.
            if (iNanosecondsComponent3 != 0 || z2 || z3 || z4) {
                appendFraction(sb, iNanosecondsComponent3, iNanosecondsComponent4, 9, "s", false);
            } else if (iNanosecondsComponent4 < 1000000) {
                if (iNanosecondsComponent4 < 1000) {
                    sb.append(iNanosecondsComponent4);
                    sb.append("ns");
                } else {
                    appendFraction(sb, iNanosecondsComponent4 / 1000, iNanosecondsComponent4 % 1000, 3, "us", false);
                }
            } else {
                appendFraction(sb, iNanosecondsComponent4 / 1000000, iNanosecondsComponent4 % 1000000, 6, "ms", false);
            }
            i = i5;
        }
        // A negative value with more than one part gets parentheses after the sign, so minus 90
        // minutes prints '-(1h 30m)'.
        if (z && i > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
