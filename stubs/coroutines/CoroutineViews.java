package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: shows a real continuation or context under the stand-in names, for values that
 * come from real kotlin/kotlinx code into code typed with the renamed names.
 */
public final class CoroutineViews {
    private CoroutineViews() {
    }

    public static Continuation continuation(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        // Every call makes a new view that keeps Object's equals and hashCode, so two views of one
        // continuation compare unequal, unlike the real continuation itself.
        return new ContinuationView(c);
    }

    public static b90 context(CoroutineContext context) {
        if (context == null || context instanceof b90) {
            return (b90) context;
        }
        return new ContextView(context);
    }

    public static z80 element(CoroutineContext.Element element) {
        if (element == null || element instanceof z80) {
            return (z80) element;
        }
        return new ElementView(element);
    }

    /**
     * An argument real code passes to a suspend lambda, under the stand-in names: the last one is
     * the continuation; a scope or collector before it is shown as one; anything else as it is.
     */
    public static Object argument(Object value, boolean last) {
        if (last) {
            return value instanceof kotlin.coroutines.Continuation ? continuation((kotlin.coroutines.Continuation<?>) value) : value;
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof n90)) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof FlowCollector)) {
            return collector((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static CoroutineScope scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        // A producer scope's view carries only its context and channel; any other interface the
        // real scope implements is not on the view, so type checks for it fail.
        if (scope instanceof kotlinx.coroutines.channels.ProducerScope) {
            kotlinx.coroutines.channels.ProducerScope<Object> producer = (kotlinx.coroutines.channels.ProducerScope<Object>) scope;
            return new ProducerScope() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return producer.getCoroutineContext();
                }

                @Override
                public kotlinx.coroutines.channels.SendChannel<Object> getChannel() {
                    return producer.getChannel();
                }
            };
        }
        // A plain scope's view carries only the context; the real scope's other interfaces are
        // lost in the same way.
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static FlowCollector collector(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }

    /** A real continuation under the stand-in names; resumes go to it. */
    static final class ContinuationView implements Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real context under the stand-in names. */
    static final class ContextView implements b90 {
        final CoroutineContext delegate;

        ContextView(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real context element under the stand-in names. */
    static final class ElementView implements z80 {
        final CoroutineContext.Element delegate;

        ElementView(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ElementView ? delegate.equals(((ElementView) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
