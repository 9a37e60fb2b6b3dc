/*
 * Packs many small one-argument functions into one class: the variant chosen at construction
 * selects which branch of g runs on the argument. Branches convert values (strings, map entries,
 * cursor rows, roster entries), look up a Tier by name, apply a prompt label to a Builder through
 * Checks.b, notify listeners, or register handlers on a scope or client. Most branches first cast
 * the argument to the type their case expects, so an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import android.database.Cursor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionFunction implements Function1 {
    /**
     * Fixed per instance; values 0 to 28 pick a case in g, and any other value falls to the
     * default branch.
     */
    public final int variant;

    /**
     * The int argument is not read; instances built this way always run case 2.
     */
    public ActionFunction(int i) {
        this.variant = 2;
    }

    /**
     * The byte only tells this constructor apart from the one above; variant takes i unchanged.
     */
    public ActionFunction(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // getClass() here and in the other cases acts as a null check: a null argument
                // throws NullPointerException before any work is done.
                str.getClass();
                return BinarySearch.S(str);
            case 1:
                ft event = (ft) obj;
                return m04.a;
            case 2:
                return ((yx0) obj).P0();
            case 3:
                Builder builder = (Builder) obj;
                builder.getClass();
                // Cases 3 to 7, 9, 10 and 25 differ only in the label text handed to Checks.b with
                // the builder.
                Checks.b(builder, "What they want");
                return m04.a;
            case 4:
                Builder builder2 = (Builder) obj;
                builder2.getClass();
                Checks.b(builder2, "What they do for damage");
                return m04.a;
            case 5:
                Builder builder3 = (Builder) obj;
                builder3.getClass();
                Checks.b(builder3, "Add a tag");
                return m04.a;
            case 6:
                Builder builder4 = (Builder) obj;
                builder4.getClass();
                Checks.b(builder4, "Name a follower");
                return m04.a;
            case 7:
                Builder builder5 = (Builder) obj;
                builder5.getClass();
                Checks.b(builder5, "What they do without orders");
                return m04.a;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                return "- " + str2;
            case 9:
                Builder builder6 = (Builder) obj;
                builder6.getClass();
                Checks.b(builder6, "Find gear by name");
                return m04.a;
            case 10:
                Builder builder7 = (Builder) obj;
                builder7.getClass();
                Checks.b(builder7, "Gear shelves");
                return m04.a;
            case 11:
                String str3 = (String) obj;
                str3.getClass();
                // Linear scan of Tier.j comparing each name() with the string; the first match is
                // returned, and no match gives null.
                Iterator it = Tier.j.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return null;
                    }
                    Object next = it.next();
                    if (Objects2.safeEquals(((Tier) next).name(), str3)) {
                        return next;
                    }
                }
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str4 = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                // A count of one shows just the name; any other count, zero included, is appended,
                // so ("Rope", 3) gives "Rope ×3".
                if (intValue == 1) {
                    return str4;
                }
                return str4 + " ×" + intValue;
            case 13:
                // The loop runs while holding the ae3.c monitor, so it does not interleave with
                // other code synchronized on it; each entry of ae3.i receives the same argument,
                // in list order.
                synchronized (ae3.c) {
                    List list = ae3.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((y01) list.get(i)).g(obj);
                    }
                }
                return m04.a;
            case 14:
                CursorRow row = (CursorRow) obj;
                row.getClass();
                Cursor cursor = row.cursor;
                byte[] bArr = null;
                // A SQL NULL in column 0 leaves bArr null, and the check below then throws
                // NullPointerException instead of returning null.
                if (!cursor.isNull(0)) {
                    bArr = cursor.getBlob(0);
                }
                bArr.getClass();
                return bArr;
            case 15:
                y01 listener = (y01) obj;
                listener.getClass();
                // Cases 15, 17, 19 and 20 all pass the same table name to the listener.
                listener.g("handout_files");
                return m04.a;
            case 16:
                CursorRow row2 = (CursorRow) obj;
                row2.getClass();
                String string = row2.getString(0);
                string.getClass();
                return string;
            case 17:
                y01 listener2 = (y01) obj;
                listener2.getClass();
                listener2.g("handout_files");
                return m04.a;
            case 18:
                CursorRow row3 = (CursorRow) obj;
                row3.getClass();
                // The value is boxed as Long, and a null result fails the following check.
                Long l = row3.getLong(0);
                l.getClass();
                return l;
            case 19:
                y01 listener3 = (y01) obj;
                listener3.getClass();
                listener3.g("handout_files");
                return m04.a;
            case 20:
                y01 listener4 = (y01) obj;
                listener4.getClass();
                listener4.g("handout_files");
                return m04.a;
            case 21:
                ((String) obj).getClass();
                return Boolean.FALSE;
            case 22:
                ((String) obj).getClass();
                return null;
            case 23:
                RosterCharacter character2 = (RosterCharacter) obj;
                character2.getClass();
                return character2.value;
            case 24:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Mutates the passed Flags in place; the return value carries no data from it.
                flags.isPinned = true;
                return m04.a;
            case 25:
                Builder builder8 = (Builder) obj;
                builder8.getClass();
                Checks.b(builder8, "Improvement name");
                return m04.a;
            case 26:
                SteadingPrint print = (SteadingPrint) obj;
                print.getClass();
                return Formats.g("[ ] ", print.text);
            case 27:
                ((dc1) obj).getClass();
                return Boolean.TRUE;
            case 28:
                tz scope = (tz) obj;
                scope.getClass();
                kd1 config = (kd1) scope.b;
                // Both lists are taken from the config before any handler is registered, and the
                // same secondList feeds two handlers.
                List firstList = p00.G0(config.a);
                List secondList = p00.G0(config.b);
                boolean flag = config.c;
                // Four handlers are registered on the scope, one per key, each capturing one
                // config value.
                scope.a(StashTokens.g0, new bm(flag, null));
                scope.a(NodeKind.KIND_24, new qw0(firstList, null, 2));
                scope.a(StashTokens.a0, new nd1(secondList, null, 0));
                scope.a(NodeKind.KIND_20, new nd1(secondList, null, 1));
                return m04.a;
            default:
                td1 client = (td1) obj;
                client.getClass();
                gz1 logger = je0.a;
                // Registers one handler on client.i for firstRender, then two on client.j for
                // secondParse, in that order.
                client.i.f(TracePhase.firstRender, new ge0(3, null, 0));
                bl2 bus = client.j;
                bus.f(TracePhase.secondParse, new ie0(client, null));
                bus.f(TracePhase.secondParse, new ge0(3, null, 1));
                return m04.a;
        }
    }

    public ActionFunction(nt2 nt2) {
        this.variant = 27;
    }
}
