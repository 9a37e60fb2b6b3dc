/*
 * Fixed snapshot of an offset, a count, a value map and a next function; every getter returns the
 * same field whatever kind is. kind matters only in clear, which passes a placement scope taken
 * from source to consumer.
 */
package unnamed;

import java.util.Map;

public final class SessionStateImpl implements SessionState {
    @Override
    public Map entries() {
        switch (kind) {
            case 1:
                return values;
            default:
                return values;
        }
    }

    @Override
    public void clear() {
        // Kind 0 expects source to be a ForwardingMeasureScope and forwards its delegate's
        // placement scope, while any other kind expects a NodeMeasureScope. A source of the other
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                consumer.invoke(((ForwardingMeasureScope) source).delegate.placementScope);
                break;
            default:
                consumer.invoke(((NodeMeasureScope) source).placementScope);
                break;
        }
    }

    @Override
    public int getCount() {
        switch (kind) {
            case 1:
                return count;
            default:
                return count;
        }
    }

    @Override
    public Function1 getNext() {
        switch (kind) {
            case 1:
                return next;
            default:
                return next;
        }
    }

    @Override
    public int getOffset() {
        // The offset is the start constructor argument.
        switch (kind) {
            case 1:
                return start;
            default:
                return start;
        }
    }

    public SessionStateImpl(
        int start,
        int count,
        Map values,
        Function1 next,
        Function1 consumer,
        LayoutDirectionProvider source,
        int kind
    ) {
        this.kind = kind;
        this.consumer = consumer;
        this.source = source;
        this.start = start;
        this.count = count;
        this.values = values;
        this.next = next;
    }

    public final int kind;

    public final Function1 consumer;

    public final LayoutDirectionProvider source;

    public final int start;

    public final int count;

    public final Map values;

    public final Function1 next;
}
