/*
 * Snapshots one pointer event at construction. Classification, button state and meta state come
 * from the underlying MotionEvent when there is one. actionType is derived from the masked action
 * together with the API 34 gesture classifications. Without a MotionEvent, actionType is inferred
 * from the pointers' up and down changes instead. currentMotionEvent unwraps the event afresh on
 * every call, and the constructor calls it several times.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final List pointers;
    public final int metaState;
    public final PointerInputEvent pointerInput;

    public PointerEventState(List pointers, PointerInputEvent pointerInput) {
        this.pointers = pointers;
        this.pointerInput = pointerInput;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent classificationEvent;
        // getClassification needs API 29; on older versions or with no MotionEvent the value stays
        // 0.
        classification = sdkInt >= 29 && (classificationEvent = currentMotionEvent()) != null ? classificationEvent.getClassification() : 0;
        MotionEvent buttonEvent = currentMotionEvent();
        // Button and meta state each default to 0 when no MotionEvent is available.
        buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentMotionEvent();
        metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        int resultState = 0;
        MotionEvent event = currentMotionEvent();
        if (event != null) {
            // Classifications 3 and 5 are the two-finger swipe and pinch gestures
            boolean twoFingerSwipe = (sdkInt >= 34 && event.getClassification() == 3);
            boolean pinch = (sdkInt >= 34 && event.getClassification() == 5);
            // The cases are Android's masked action constants: 0 down, 1 up, 2 move, 5 pointer
            // down, 6 pointer up, 7 hover move, 8 scroll, 9 hover enter and 10 hover exit.
            switch (event.getActionMasked()) {
                case 0:
                    if (twoFingerSwipe) {
                        resultState = 10;
                    } else if (pinch && !pinch) {
                        resultState = 7;
                    } else {
                        resultState = 1;
                    }
                    break;
                case 1:
                    if (twoFingerSwipe) {
                        resultState = 12;
                    } else if (pinch && !pinch) {
                        resultState = 9;
                    } else {
                        resultState = 2;
                    }
                    break;
                // A move gives 11 for a two-finger swipe, 8 for a pinch and 3 otherwise; for
                // example, a move on API 34 with classification 5 gives 8.
                case 2:
                    if (twoFingerSwipe) {
                        resultState = 11;
                    } else if (pinch) {
                        resultState = 8;
                    } else {
                        resultState = 3;
                    }
                    break;
                case 5:
                    if (twoFingerSwipe) {
                        resultState = 10;
                    } else if (pinch) {
                        resultState = 7;
                    } else if (Build.VERSION.SDK_INT >= 34 && pinch) {
                        resultState = 8;
                    } else {
                        resultState = 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        resultState = 12;
                    } else if (pinch) {
                        resultState = 9;
                    } else if (Build.VERSION.SDK_INT >= 34 && pinch) {
                        resultState = 8;
                    } else {
                        resultState = 2;
                    }
                    break;
                case 7:
                    if (twoFingerSwipe) {
                        resultState = 11;
                    } else if (pinch) {
                        resultState = 8;
                    } else {
                        resultState = 3;
                    }
                    break;
                // Scroll, hover enter and hover exit ignore classification and map straight to 6,
                // 4 and 5.
                case 8:
                    resultState = 6;
                    break;
                case 9:
                    resultState = 4;
                    break;
                case 10:
                    resultState = 5;
                    break;
                // Cancel, outside and any other masked action give 0.
                default:
                    resultState = 0;
                    break;
            }
        } else {
            // Defaults to 3, as for a move. The first pointer in list order that changed to up (2)
            // or down (1) decides the result. For example, pointers [moved, up, down] give 2.
            resultState = 3;
            for (int i = 0; i < pointers.size(); i++) {
                PointerData pointer = (PointerData) pointers.get(i);
                if (PointerChecks.changedToUp(pointer)) {
                    resultState = 2;
                    break;
                } else if (PointerChecks.changedToDown(pointer)) {
                    resultState = 1;
                    break;
                }
            }
        }
        actionType = resultState;
    }

    /**
     * Casts the input's payload to the holder and returns its event, or null when there is no
     * pointer input.
     */
    public final MotionEvent currentMotionEvent() {
        PointerInputEvent pointerInput = this.pointerInput;
        if (pointerInput != null) {
            return (MotionEvent) ((MotionEventHolder) pointerInput.payload).event;
        }
        return null;
    }
}
