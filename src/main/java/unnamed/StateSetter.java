/*
 * Zero-argument callback over one MutableState, with its behaviour picked by kind. Most kinds
 * write a fixed value (a route or screen state object, true, false or an empty string) or flip a
 * Boolean, and then return Unit. Kinds 0, 12, 13 and 21 instead read the state and return its
 * value. Any kind not listed, including any above 28, falls to the default, which sets true.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements Callback3 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DefaultState defaultState = DefaultState.INSTANCE;
        Object obj = null;
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Kinds 0 and 12 require non-null coordinates; a null value reports an illegal
                // state and throws rather than returning null.
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState.getValue();
                if (coordinates != null) {
                    obj = coordinates;
                } else {
                    Checks.illegalState("Required value was null.");
                    Failure.throwNothing();
                }
                return obj;
            case 1:
                // Kinds 1, 7, 8, 10 and 11 all reset the state to the home route.
                mutableState.setValue(homeRoute);
                return unit;
            case 2:
                // Kinds 2 and 6 both set DefaultState.
                mutableState.setValue(defaultState);
                return unit;
            case 3:
                mutableState.setValue(RetryState.INSTANCE);
                return unit;
            case 4:
                mutableState.setValue(ErrorState.INSTANCE);
                return unit;
            case 5:
                mutableState.setValue(ConfirmState.INSTANCE);
                return unit;
            case 6:
                mutableState.setValue(defaultState);
                return unit;
            case 7:
                mutableState.setValue(homeRoute);
                return unit;
            case 8:
                mutableState.setValue(homeRoute);
                return unit;
            case 9:
                mutableState.setValue(EditState.INSTANCE);
                return unit;
            case 10:
                mutableState.setValue(homeRoute);
                return unit;
            case 11:
                mutableState.setValue(homeRoute);
                return unit;
            case 12:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) mutableState.getValue();
                if (coordinates2 != null) {
                    obj = coordinates2;
                } else {
                    Checks.illegalState("Required value was null.");
                    Failure.throwNothing();
                }
                return obj;
            case 13:
                // Only this kind checks the state holder for null, returning null in that case;
                // otherwise the value is cast to List.
                if (mutableState != null) {
                    obj = (List) mutableState.getValue();
                }
                return obj;
            case 14:
                // Kinds 14, 24 and 25 flip a Boolean, so the current value must be a non-null
                // Boolean: true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                // Kinds 15, 17, 19, 20, 22 and 23 set false, while 16, 18, 26, 27 and the default
                // set true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Kind 21 returns the stored Boolean itself; unboxing it makes a null value throw
                // NullPointerException.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Kind 28 clears a text state to the empty string.
                mutableState.setValue("");
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
