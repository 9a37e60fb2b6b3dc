/*
 * Bundles thirty unrelated one-argument functions into a single Function1 type, picked by the
 * opcode given at construction. g casts its argument to whatever type the chosen case expects.
 * Many cases only null-check the argument and return the shared unit value m04.a. The others read
 * a cursor column, build gradient stops, compute text cursor moves as if0 deltas, rebuild an rs3
 * from a list, split annotated ranges by style, format type projections and key=value pairs, or
 * convert values to and from hd.
 */
package unnamed;

import java.lang.Character;
import android.database.Cursor;

import java.util.List;

public final class ColumnDescriptor implements Function1 {
    public final int $opcode;

    /**
     * The type argument is not stored; this constructor always selects case 25.
     */
    public ColumnDescriptor(ny3 type) {
        this.$opcode = 25;
    }

    public ColumnDescriptor(int opcode) {
        this.$opcode = opcode;
    }

    @Override
    public final Object g(Object obj) {
        int opcode = this.$opcode;
        Object result = null;
        m04 unit = m04.a;
        switch (opcode) {
            // Cases 0, 7 and 8 only null-check the argument through getClass and return unit.
            case 0: {
                ((Boolean) obj).getClass();
                return unit;
            }
            // Cases 1, 4, 5 and 6 are identical: each passes the string "table_files" to the given
            // callback.
            case 1: {
                y01 action = (y01) obj;
                action.getClass();
                action.g("table_files");
                return unit;
            }
            case 2: {
                n6 row = (n6) obj;
                row.getClass();
                // Reads column 0 as text; the getClass call turns a null value into an exception
                // rather than a null result.
                String text = row.b(0);
                text.getClass();
                return text;
            }
            case 3: {
                n6 row = (n6) obj;
                row.getClass();
                Cursor cursor = row.a;
                // A NULL column 0 yields null here, and the next getClass then throws, so this
                // case never returns null.
                byte[] blob = cursor.isNull(0) ? null : cursor.getBlob(0);
                blob.getClass();
                return blob;
            }
            case 4: {
                y01 action = (y01) obj;
                action.getClass();
                action.g("table_files");
                return unit;
            }
            case 5: {
                y01 action = (y01) obj;
                action.getClass();
                action.g("table_files");
                return unit;
            }
            case 6: {
                y01 action = (y01) obj;
                action.getClass();
                action.g("table_files");
                return unit;
            }
            case 7: {
                ((c73) obj).getClass();
                return unit;
            }
            case 8: {
                ((Float) obj).getClass();
                return unit;
            }
            case 9: {
                ((Integer) obj).getClass();
                dh3 unused = zo3.a;
                // The integer is ignored and the answer is always FALSE.
                return Boolean.FALSE;
            }
            case 10: {
                uv2 target = (uv2) obj;
                target.getClass();
                target.i(180.0f);
                return unit;
            }
            case 11: {
                uv2 target = (uv2) obj;
                target.getClass();
                target.h(1);
                return unit;
            }
            case 12: {
                mr1 drawScope = (mr1) obj;
                drawScope.getClass();
                drawScope.a();
                // Two gradient stops: the base color f10.b at 0.55, and at 1.0 a color derived
                // from it by f10.b with 0.0f.
                ih2[] stops = new ih2[2];
                Float firstStop = 0.55f;
                long baseColor = f10.b;
                f10 firstColor = new f10(baseColor);
                stops[0] = new ih2(firstStop, firstColor);
                Float lastStop = 1.0f;
                long fadedColor = f10.b(baseColor, 0.0f);
                f10 lastColor = new f10(fadedColor);
                stops[1] = new ih2(lastStop, lastColor);
                sl0.t(drawScope, s34.s(stops, 0.0f, 14), 0L, 0L, 0.0f, null, 62);
                return unit;
            }
            case 13: {
                un1 flags = (un1) obj;
                flags.getClass();
                flags.b = true;
                flags.a = false;
                return unit;
            }
            case 14: {
                ((Integer) obj).intValue();
                // The integer is ignored and the constant ls3.a is returned.
                return ls3.a;
            }
            case 15: {
                os3 state = (os3) obj;
                String text = state.g.g;
                long selection = state.f;
                int unused = du3.c;
                // The cursor offset is the low 32 bits of the selection long; for example
                // 0x0000000500000009 gives 9.
                int end = (int) (selection & 0xffffffffL);
                int previousOffset;
                if (end > 0) {
                    // Uses the breaker from qh.g when there is one. When there is none, or it
                    // returns a negative offset, the code steps back one code point with
                    // Character.offsetByCodePoints, so a surrogate pair counts as one step.
                    zr0 breaker = qh.g();
                    if (breaker == null) {
                        previousOffset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                    } else {
                        previousOffset = breaker.b(text, end - 1);
                        if (previousOffset < 0) {
                            previousOffset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                        }
                    }
                } else {
                    // At offset 0 there is nothing before the cursor, so the case returns null.
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The delta is the distance back to the boundary; for example a cursor at 9
                    // and a boundary at 7 give if0(2, 0).
                    int length = (int) (state.f & 0xffffffffL) - previousOffset;
                    result = new if0(length, 0);
                }
                return result;
            }
            case 16: {
                os3 state = (os3) obj;
                String text = state.g.g;
                long selection = state.f;
                int unused = du3.c;
                // qh.c returns the next boundary or -1. For example, a cursor at 4 and a boundary
                // at 6 give if0(0, 2), and -1 gives null.
                int nextOffset = qh.c((int) (selection & 0xffffffffL), text);
                if (nextOffset != -1) {
                    int length = nextOffset - (int) (state.f & 0xffffffffL);
                    result = new if0(0, length);
                }
                return result;
            }
            case 17: {
                os3 state = (os3) obj;
                // Cases 17 to 20 share one shape. Each takes a target offset from state (e, d, c
                // or b), where null means no move, and measures it against the cursor. Cases 17
                // and 19 put the backward distance first; cases 18 and 20 put the forward distance
                // second.
                Number number = state.e();
                if (number != null) {
                    int target = number.intValue();
                    long selection = state.f;
                    int unused = du3.c;
                    result = new if0((int) (selection & 0xffffffffL) - target, 0);
                }
                return result;
            }
            case 18: {
                os3 state = (os3) obj;
                Number number = state.d();
                if (number != null) {
                    int target = number.intValue();
                    long selection = state.f;
                    int unused = du3.c;
                    result = new if0(0, target - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 19: {
                os3 state = (os3) obj;
                Number number = state.c();
                if (number != null) {
                    int target = number.intValue();
                    long selection = state.f;
                    int unused = du3.c;
                    result = new if0((int) (selection & 0xffffffffL) - target, 0);
                }
                return result;
            }
            case 20: {
                os3 state = (os3) obj;
                Number number = state.b();
                if (number != null) {
                    int target = number.intValue();
                    long selection = state.f;
                    int unused = du3.c;
                    result = new if0(0, target - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 21: {
                List values = (List) obj;
                Object unused = rs3.g;
                // Index 1 holds a Boolean (true selects Vertical, false Horizontal) and index 0
                // holds the Float offset; getClass rejects a null element.
                Object vertical = values.get(1);
                vertical.getClass();
                fe2 orientation = ((Boolean) vertical).booleanValue() ? fe2.Vertical : fe2.Horizontal;
                Object offset = values.get(0);
                offset.getClass();
                float offsetValue = (Float) offset;
                return new rs3(orientation, offsetValue);
            }
            case 22: {
                ut3 layoutResult = (ut3) obj;
                y40 unused = rt3.a;
                return unit;
            }
            case 23: {
                qd annotated = (qd) obj;
                Object item = annotated.a;
                // Only tw1 items whose styles have at least one of a to d set are split. A second
                // range over the same b and c bounds is added, carrying style a, or an all-default
                // jf3 when a is null.
                if (item instanceof tw1) {
                    yt3 styles = ((tw1) item).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object sameItem = annotated.a;
                        sameItem.getClass();
                        yt3 itemStyles = ((tw1) sameItem).a();
                        jf3 spanStyle = itemStyles == null ? null : itemStyles.a;
                        if (spanStyle == null) {
                            spanStyle = new jf3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ly3.w(new qd[]{annotated, new qd(spanStyle, annotated.b, annotated.c)});
                    }
                }
                // Any other range comes back as a one-element list holding it unchanged.
                return ly3.w(new qd[]{annotated});
            }
            case 24:
                ((c73) obj).a(z63.B, unit);
                return unit;
            case 25: {
                op1 projection = (op1) obj;
                projection.getClass();
                pp1 variance = projection.a;
                ny3 type = projection.b;
                // A null variance renders as "*". Otherwise ordinal 0 prints the type alone, 1
                // prefixes "in " and 2 prefixes "out "; a null type prints as "null".
                if (variance == null) {
                    result = "*";
                } else {
                    if (type == null) {
                        type = null;
                    }
                    String typeText = type != null ? type.a(true) : String.valueOf(type);
                    switch (variance.ordinal()) {
                        case 0:
                            result = typeText;
                            break;
                        case 1:
                            result = "in ".concat(typeText);
                            break;
                        case 2:
                            result = "out ".concat(typeText);
                            break;
                        default:
                            he.f();
                            break;
                    }
                }
                return result;
            }
            case 26: {
                ih2 pair = (ih2) obj;
                pair.getClass();
                String key = (String) pair.f;
                Object value = pair.g;
                // For example ("a", 3) gives "a=3", and ("a", null) gives "a".
                return value != null ? key + "=" + value : key;
            }
            case 27: {
                float floatValue = (Float) obj;
                return new hd(floatValue);
            }
            case 28: {
                // Case 27 wraps a Float in hd and case 28 widens an Integer first; the default
                // case reverses this by truncating hd.a to int, so 2.9 gives 2.
                float floatValue = ((Integer) obj).intValue();
                return new hd(floatValue);
            }
            default:
                return (int) ((hd) obj).a;
        }
    }
}
