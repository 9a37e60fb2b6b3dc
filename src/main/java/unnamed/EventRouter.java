/*
 * Function1 whose tag, fixed at construction, picks which of fourteen branches g applies to its
 * argument together with the stored payload. Two branches wrap the payload in a new t2. Others
 * read a position into a field, pass an entry on, draw a Drawable and copy text to the clipboard.
 * The rest clamp an offset, fill in annotation styles, build "Dice show" text or set a two-state
 * value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

public final class EventRouter implements Function1 {
    /**
     * Values 0 to 12 have their own case; any other value runs the default branch.
     */
    public final int tag;
    public final Object payload;

    public EventRouter(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Tag 9 keeps only c; g later calls c's g with the t field of an x2 argument.
     */
    public EventRouter(EventRouter c, g ah) {
        this.tag = 9;

        this.payload = c;
    }

    @Override
    public final Object g(Object obj) {
        switch(this.tag) {
            case 0:{
                AppContextService value = (AppContextService) this.payload;
                // Returns a new t2 carrying 13 and the payload rather than m04.a; obj is ignored.
                return new t2(13, value);
            }
            case 1:{
                hi3 hi = (hi3) this.payload;
                qq1 coordinates = (qq1) obj;

                long j = coordinates.N(0L);

                // The low 32 bits of the long from N(0L) are read back as float bits; e.g. low
                // bits 0x40000000 store 2.0f into hi.b.
                hi.b = Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));

                return m04.a;
            }
            case 2:{

                c11 c = (c11) this.payload;
                jy3 converter = v41.l;

                ed entry = (ed) obj;

                // The entry's e value goes to c.f with entry.f converted through converter.b.g.
                c.f(entry.e.getValue(), converter.b.g(entry.f));

                return m04.a;
            }
            case 3:{

                AppNotices v = (AppNotices) this.payload;

                return new t2(15, v);
            }
            case 4:{
                yx source = (yx) this.payload;
                sa target = (sa) obj;
                target.a(0, source.h);
                return m04.a;
            }
            case 5:{

                yg2 yg = (qd0) this.payload;
                uv2 uv = (uv2) obj;

                float f = yg.k();
                // The absolute sum of l() and k() goes through z70.p with bounds 0 and 1, and one
                // minus that result is passed to uv.c.
                float p = z70.p(Math.abs(yg.l() + f - 0.0F), 0.0F, 1.0F);
                float f2 = 1.0f - p;

                uv.c(f2);
                return m04.a;
            }

            case 6:{
                gm3 roll = (gm3) this.payload;
                c73 receiver = (c73) obj;

                ah0 groups = cj3.c(roll);

                // The dropped die comes from the selected group if there is one,
                // otherwise from the roll's own dropped index.
                Object dropped;
                found: {
                    if (groups != null) {
                        Number index = groups.c();
                        if (index != null) {
                            dropped = ((Number) groups.d().get(index.intValue())).intValue();
                        } else {
                            dropped = null;
                        }
                        if (dropped != null) {
                            break found;
                        }
                    }
                    // Fallback: roll.e indexes roll.b through p00.w0 and the die found gives its b
                    // field; a null index or null die leaves dropped null.
                    Object fallback = null;
                    Number droppedIndex = roll.e;
                    if (droppedIndex != null) {
                        hh0 die = (hh0) p00.w0(droppedIndex.intValue(), roll.b);
                        if (die != null) {
                            fallback = die.b;
                        }
                    }
                    dropped = fallback;
                }

                // Values come from groups.b() when groups exist, otherwise roll.b(). If diceShown
                // is "3 and 5" and dropped is 1, the text is "Dice show 3 and 5, and 1, dropped";
                // without dropped it is "Dice show 3 and 5".
                String diceShown = p00.z0(groups != null ? groups.b() : roll.b(), " and ", null, null, null, 62);

                a73.b(receiver, dropped == null
                        ? "Dice show ".concat(diceShown)
                        : "Dice show " + diceShown + ", and " + dropped + ", dropped");

                return m04.a;
            }
            case 7:{

                Drawable drawable = (Drawable)this.payload;

                sl0 drawScope = (sl0) obj;

                nt c = drawScope.E().m();

                // Width and height are the high and low 32 bits of d(), each read as float bits
                // and cut to int; e.g. 100.7 by 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(
                        0,
                        0,

                        (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)) ,

                        (int) Float.intBitsToFloat((int) (0xFFFFFFFFL & drawScope.d()))
                );

                drawable.draw(w4.a(c));

                return m04.a;
            }
            case 8:{
                mr3 value = (mr3) this.payload;
                ((y01)obj).g(value);
                return m04.a;
            }

            case 9:{
                EventRouter ef = (EventRouter) this.payload;
                rx3 rx = (rx3) obj;

                if (rx instanceof x2) {
                    // Any other rx3 gets he.p with the message and a null result instead of TRUE.
                    ef.g(((x2)rx).t);

                    return Boolean.TRUE;
                } else {
                    he.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }

            case 10:{
                Context context = (Context) this.payload;
                String data = (String) obj;

                Object systemService = context.getSystemService("clipboard");
                // A null service fails here with NullPointerException before the cast.
                systemService.getClass();

                ClipboardManager mgr = (ClipboardManager) systemService;

                // The label is fixed; data is the whole clip text.
                ClipData clip = ClipData.newPlainText("Stoneward table code", data);

                mgr.setPrimaryClip(clip);

                return m04.a;
            }

            case 11:{

                rs3 rs = (rs3) this.payload;

                float dx = (Float)obj;

                // Keeps the offset within 0 and the maximum.
                float h = rs.a.h();
                float y = h + dx;
                float h2 = rs.b.h();

                // E.g. offset 8 and maximum 10: dx 5 becomes 2 and dx -12 becomes -8. The clamped
                // dx is returned, not the new offset.
                if (y > h2) {
                    dx = rs.b.h() - rs.a.h();
                } else if (y < 0.0F) {
                    dx = -rs.a.h();
                }

                float h3 = rs.a.h();
                float y2 = h3 + dx;

                rs.a.i(y2);

                return dx;
            }

            case 12:{
                yt3 styles = (yt3) this.payload;

                qd range = (qd) obj;

                nd annotation = (nd) range.a;

                // Only sw1 or rw1 annotations whose b is null receive styles, rebuilt through
                // qd.a. An sw1 that gets styles returns at once, so the rw1 check runs for other
                // annotations or an sw1 whose b was set.
                if (annotation instanceof sw1) {
                    sw1 url = (sw1) annotation;
                    if (url.b == null) {
                        return qd.a(range, new sw1(url.a, styles), 0, 14);
                    }
                }

                if (annotation instanceof rw1) {
                    rw1 clickable = (rw1) annotation;
                    if (clickable.b == null) {
                        range = qd.a(range, new rw1(clickable.a, styles), 0, 14);
                    }
                }

                return range;
            }

            default:{
                c73 c = (c73) this.payload;

                j7 j = (j7) obj;

                // Returns false when j.a is not a toggle or its value is null; otherwise true maps
                // to rv3.On and false to rv3.Off, a73.i sets it on c and true is returned.
                if(!j.a.isToggle()) {return false;}

                Boolean value = j.a.getToggleValue();
                if(value != null) {
                    boolean b = value;

                    rv3 twoState = b ? rv3.On : rv3.Off;

                    a73.i(c, twoState);

                    return true;
                } else {
                    return false;
                }
            }
        }
    }
}
