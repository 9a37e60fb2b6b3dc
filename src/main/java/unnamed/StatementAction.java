/*
 * One-argument callback whose behaviour is chosen by kind: binding a value into a statement,
 * testing a predicate, inserting a collection into a list, or appending a formatted line to a
 * Builder. Kinds 2 and 6 return a Boolean; the others return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StatementAction implements Function1 {
    public final int kind;

    public final int index;

    public final Object target;

    /**
     * The two constructors differ only in argument order; the last int is always the kind.
     */
    public StatementAction(int i0, Object obj, int i1) {
        this.kind = i1;
        this.index = i0;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        boolean result;
        switch (this.kind) {
            case 0: {
                Binder binder = (Binder) p1;
                // Bind positions are one-based, so index 0 fills the first placeholder.
                binder.statement.bindBlob(this.index + 1, (byte[]) this.target);
                return unit;
            }
            case 1: {
                Binder binder = (Binder) p1;
                binder.statement.bindLong(this.index + 1, ((Long) this.target).longValue());
                return unit;
            }
            case 2: {
                ValueRef ref = (ValueRef) this.target;
                // The predicate's answer is both stored in the ref and returned.
                result = ((java.util.function.IntPredicate) p1).test(this.index);
                ref.value = result;
                break;
            }
            case 3: {
                CounterConfig config = (CounterConfig) this.target;
                Builder builder = (Builder) p1;
                // Example: label "Hits" with index 2 appends "Hits 2".
                Checks.append(builder, config.label + " " + this.index);
                return unit;
            }
            case 4: {
                Entry entry = (Entry) this.target;
                Builder builder2 = (Builder) p1;
                Checks.append(builder2, "Entry " + this.index + " weight " + entry.weight);
                return unit;
            }
            case 5: {
                HandHolder holder = (HandHolder) this.target;
                Builder builder3 = (Builder) p1;
                Checks.append(builder3, this.index + " " + holder.count + " in hand");
                return unit;
            }
            case 6: {
                Collection collection = (Collection) this.target;
                // Inserts the whole collection before position index and returns whether the list
                // changed.
                result = ((List) p1).addAll(this.index, collection);
                break;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.target;
                Builder builder4 = (Builder) p1;
                // Example: index 3 with a five-element list appends "3 of 5 steps complete".
                Checks.append(builder4, this.index + " of " + arrayList.size() + " steps complete");
                return unit;
            }
        }
        return result;
    }

    public StatementAction(Object obj, int i0, int i1) {
        this.kind = i1;
        this.target = obj;
        this.index = i0;
    }
}
