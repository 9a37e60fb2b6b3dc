/*
 * Zero-argument action whose effect on two MutableState holders is chosen by kind. Most kinds set
 * flag or text values, and kinds 5 and 6 create a new entry with a fresh id. Kind 0 clears a text
 * value or filters an invitation list, and kind 1 builds a summary pair. Any other kind returns a
 * position code computed from two packed points, and kinds that only write state return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableStateAction implements Callback3 {

    public final int kind;

    public final MutableState primary;

    public final MutableState secondary;

    public MutableStateAction(MutableState primary, MutableState secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object provide() {
        int kind = this.kind;
        LabeledValue result = null;
        int flag = 1;

        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondary;
        MutableState primary = this.primary;

        // Kinds 7 and 2 do the same thing: primary becomes false and secondary becomes true.
        switch (kind) {
            case 7:
                primary.setValue(false);
                secondary.setValue(true);

                return unit;

            case 2:
                primary.setValue(false);
                secondary.setValue(true);

                return unit;

            case 0:
                // A non-null text is cleared first; only when it is already null does the
                // invitation list get filtered.
                if ((String) primary.getValue() != null) {
                    primary.setValue(null);
                } else {
                    InvitationListModel model = (InvitationListModel) secondary.getValue();

                    if (model != null) {
                        ObservableState cache = model.invitationsState;
                        Iterable list = (List<?>) cache.getValue();
                        List filtered = new ArrayList();

                        // Keeps entries whose invitation is present and pending, in their original
                        // order, and writes the new list back to the same state.
                        for (Object obj : list) {
                            Object obj0;
                            Object obj1 = obj0 = obj;
                            Invitation invitation2 = ((InvitationEntry) obj0).invitation;

                            if (invitation2 != null && invitation2.isPending()) {
                                filtered.add(obj1);
                            }
                        }

                        cache.setValue(filtered);
                    }
                }

                return unit;

            case 6: {
                // New entry with a fresh id, a true flag, empty text and an empty list; primary
                // holds it and secondary is set true.
                TableEntry tableEntry = new TableEntry(IdGenerator.next().toString(), true, "", EmptyList.INSTANCE, null);

                primary.setValue(tableEntry);
                secondary.setValue(true);

                return unit;
            }

            case 5: {
                // Same shape as kind 6, but with a one-element list holding a new RandomEntry.
                RowEntry rowEntry = new RowEntry(IdGenerator.next().toString(), true, "", LayoutKt.singletonList(new RandomEntry()), false);

                primary.setValue(rowEntry);
                secondary.setValue(true);

                return unit;
            }

            // Kinds 3 and 4 both reset primary to empty text and secondary to false.
            case 3:
                primary.setValue("");
                secondary.setValue(false);

                return unit;

            case 4:
                primary.setValue("");
                secondary.setValue(false);

                return unit;

            case 1: {
                // Returns null when buildSeatSummary returns null. Otherwise it returns a pair of
                // the summary and a list with one (deadline, accepted) pair per download, in
                // order.
                Notice r = SceneTableSupport.buildSeatSummary(primary, secondary);

                if (r != null) {
                    Iterable list = r.downloads;
                    List result0 = new ArrayList(CollectionUtils.capacityFor(list, 10));

                    for (Invitation invitation3 : (Iterable<Invitation>) list) {
                        Long l = invitation3.status.getDeadline();
                        Boolean b = invitation3.isAccepted();

                        result0.add(new LabeledValue(l, b));
                    }

                    result = new LabeledValue(r, result0);
                }

                return result;
            }

            // 0 when either value is missing, otherwise a code for where the range lies relative to the point
            default:
                if (primary.getValue() != null && secondary.getValue() != null) {
                    Object obj0 = primary.getValue();
                    obj0.getClass();
                    long a = ((FixedPointVector) obj0).toLong(0L);
                    Object obj1 = secondary.getValue();
                    obj1.getClass();
                    long u = ((PackedOffset) obj1).packed;

                    // Compares the high halves first, then the low halves. With a = (2, 2): u =
                    // (1, 1) keeps 1, u = (1, 3) gives 3, u = (3, 1) gives 2 and u = (3, 3) gives
                    // 4.
                    if (Float.intBitsToFloat((int) (u >> 32)) <= Float.intBitsToFloat((int) (a >> 32))) {
                        if (!(Float.intBitsToFloat((int) (u & 0xFFFFFFFFL)) < Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)))) {
                            flag = 3;
                        }
                    } else {
                        flag = (Float.intBitsToFloat((int) (u & 0xFFFFFFFFL)) < Float.intBitsToFloat((int) (a & 0xFFFFFFFFL))) ? 2 : 4;
                    }
                } else {
                    flag = 0;
                }

                return flag;
        }
    }
}
