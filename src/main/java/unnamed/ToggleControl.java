package unnamed;

import java.util.ArrayList;

public abstract class ToggleControl {
    public Object stateHolder;
    public final Object rangeBuffer;
    
    /**
     * Returns null for a negative bound or an empty range; start > end is accepted. Works only in
     * range mode, and the returned array is the shared buffer, so the next call overwrites it.
     */
    public int[] updateRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] buffer = (int[]) rangeBuffer;
        buffer[0] = start;
        buffer[1] = end;
        return buffer;
    }
    
    public abstract int[] computeStart(int index);
    public abstract int[] computeEnd(int index);
    public abstract void update();
    
    public String getText() {
        return (String) stateHolder;
    }
    
    /**
     * Needs the ToggleState/LifecycleCallbacks mode. A disabled control is never ready, whatever
     * the callbacks report.
     */
    public boolean isReady() {
        ToggleState state = (ToggleState) stateHolder;
        if (!state.enabled) {
            return false;
        }
        return ((LifecycleCallbacks) rangeBuffer).ready;
    }
    
    public void onStart() {
    }
    
    public ToggleControl(w70 param) {
        stateHolder = new ToggleState(this);
        rangeBuffer = new LifecycleCallbacks(this, param);
    }
    
    // Range mode: the buffer is a reusable {start, end} pair.
    public ToggleControl() {
        rangeBuffer = new int[2];
    }
    
    public void onEvent(ToggleEvent param) {
    }
    
    public void onReset() {
    }

    /** A back gesture that was cancelled; nothing to undo by default. */
    public void onCancel() {
    }


    /**
     * A subscription ends up enabled only when both its own flag and this control's flag are true.
     */
    public void setEnabled(boolean enabled) {
        ToggleState state = (ToggleState) stateHolder;
        state.enabled = enabled;

        ArrayList subscriptions = state.subscriptions;
        int size = subscriptions.size();
        for (int i = 0; i < size; i++) {
            Object item = subscriptions.get(i);
            SubscriptionAdapter subscription = (SubscriptionAdapter) item;
            boolean newEnabled = subscription.enabled;
            subscription.setEnabled(newEnabled && enabled);
        }

        LifecycleCallbacks callbacks = (LifecycleCallbacks) rangeBuffer;
        callbacks.setEnabled(enabled);
    }

    /**
     * A labelled switch of the sheet: the label, on or off, and a hint under it; a click calls
     * onToggle with the new value (modifier as given; defaults mask ignored).
     */
    public static void ToggleItem(String label, boolean checked, Function1 onToggle, Object modifier, String hint, b21 composer,
            int changed, int defaults) {
        s32 node = Clickables.toggleable(FoundationNodes.orEmpty(modifier), checked, null, onToggle);
        String text = hint == null ? label : label + "\n" + hint;
        FoundationNodes.layout(composer, FoundationNodes.semantics(node, FoundationNodes.TEXT, text), new BoxPolicy(jf1.h, false),
                null, null);
    }

    /**
     * A labelled number field of the sheet: typing a number calls onChange with it (below min it is
     * raised to min; text that is no number is ignored). hint and detail show under the field.
     */
    public static void NumberField(String label, int value, Function1 onChange, Object modifier, int min, String hint, String detail,
            b21 composer, int changed, int defaults) {
        y01 setText = new y01() {
            @Override
            public Object invoke(Object text) {
                try {
                    onChange.invoke(Math.max(min, Integer.parseInt(text.toString().trim())));
                    return Boolean.TRUE;
                } catch (NumberFormatException e) {
                    return Boolean.FALSE;
                }
            }
        };
        StringBuilder text = new StringBuilder(label);
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (detail != null) {
            text.append('\n').append(detail);
        }
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.TEXT, text.toString(),
                FoundationNodes.EDITABLE_TEXT, String.valueOf(value), FoundationNodes.SET_TEXT, setText);
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
