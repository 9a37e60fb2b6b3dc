/*
 * Provides static helpers that hold no state of their own: packing two floats into a long, 4x4
 * matrix inversion, code point classes, max-heap steps on c62, a byte trie encoder, media type
 * parsing, text bounds and EditorInfo surrounding-text setup, plus composable screens for tabs,
 * followers, move rows and a counter. Several helpers feed each other: rangeBetween measures twice
 * through measureSegmentOffset, getOffsetForPosition relies on lineIndexAtPosition,
 * updateSurroundingText ends in putSurroundingTextExtras, and moveTab ends in selectTab.
 * followersSection lays out followerCard and addFollowerField, and moveRow embeds countStepper.
 * Each composable builds dirty bits from its changed argument, lets composer.N choose between
 * building content and composer.Q, and on exit hands a restart object to the scope returned by
 * composer.r().
 */
package unnamed;

import java.lang.Character;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.DragEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members; being abstract, the class cannot be created with new.
 */
public abstract class MiscUtilsKt {
    public static final int SOFT_KEY_CODE_A = 9;
    public static final int SOFT_KEY_CODE_B = 10;
    public static final int SOFT_KEY_CODE_C = 12;

    public static final long packDragPosition(v2 drag) {
        // drag.g must hold a DragEvent; any other object makes this cast throw ClassCastException.
        DragEvent evt = (DragEvent) drag.g;
        // X goes into the high 32 bits and Y into the low 32 bits, the same layout packPointF
        // produces and lineIndexAtPosition and cornerRadiusToString read back.
        long high = Float.floatToRawIntBits(evt.getX());
        long low = Float.floatToRawIntBits(evt.getY());
        // The mask stops sign extension: y = -1.0f has bits 0xBF800000, a negative int that would
        // widen to 0xFFFFFFFFBF800000 and wipe out X; masked, x = 1.0f and y = -1.0f pack to
        // 0x3F800000BF800000.
        return (high << 32) | (low & 4294967295L);
    }

    public static final long measureSegmentOffset(qu1 state, gt2 hit, int segment) {
        // The granularity is always jf1.l0 and goes to layout.h together with the caller's
        // segment.
        eb2 granularity = jf1.l0;
        vt3 layoutResult = state.d();
        f52 layout = null;
        // Both the layout result and its coordinates can be absent; either gap returns du3.b
        // instead of a measured value.
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        }
        qq1 coordinates = state.c();
        if (layout != null && coordinates != null) {
            // hit.j is applied to coordinates.C(0L) before layout.h sees it, so the result depends
            // on the coordinates as well as on hit.
            return layout.h(hit.j(coordinates.C(0L)), segment, granularity);
        }
        // rangeBetween tests each result with du3.c and returns du3.b itself as soon as one of
        // them passes that test.
        return du3.b;
    }

    public static final d43 requireSegment(Object value) {
        // wl1.e is the same marker isUnsetSentinel tests; any other value, null included, is cast
        // to d43 and returned, so a null input gives null.
        if (value != wl1.e) {
            return (d43) value;
        }
        // For the marker, he.p is called with an error message; if that call returns, null is
        // returned, so callers get null for both the marker and a null input.
        he.p("Does not contain segment");
        return null;
    }

    public static final ut3 findFirstResult(p63 node) {
        // The list starts empty and only the callback found under key o63.a in node.f can put
        // results into it.
        ArrayList list = new ArrayList<>();
        b73 key = o63.a;
        // Both the lookup and the action's b field may be null; either case returns null without
        // calling anything.
        x0 action = (x0) node.f.g(key);
        if (action != null) {
            y01 getter = (y01) action.b;
            // The callback's Boolean result is unboxed, so a null return throws
            // NullPointerException; a true result with list still empty makes get(0) throw
            // IndexOutOfBoundsException.
            if (getter != null && (Boolean) getter.g(list)) {
                // Only the first element is returned; anything else the callback added is dropped.
                return (ut3) list.get(0);
            }
        }
        return null;
    }

    public static final int hashNodeTree(s73 descriptor, s73[] typeParams) {
        // Seeds the hash from descriptor.b() and the content hash of typeParams; Arrays.hashCode
        // is order sensitive, so the same params in another order hash differently.
        int result = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        int namesHash = 1;
        // Counting remaining down from descriptor.d() still visits indexes 0, 1, ... d() - 1 in
        // ascending order; d() is read again on every step.
        for (int remaining = descriptor.d(); remaining > 0; remaining--) {
            s73 element = descriptor.j(descriptor.d() - remaining);
            String name = element.b();
            // Each step is namesHash * 31 + hash, the List.hashCode recurrence, with a null name
            // adding 0; with zero elements namesHash stays 1.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        int kindsHash = 1;
        for (int remaining = descriptor.d(); remaining > 0; remaining--) {
            h90 kind = descriptor.j(descriptor.d() - remaining).c();
            // The element kinds go into a separate accumulator with the same recurrence, null
            // kinds adding 0, so names and kinds cannot cancel each other out.
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // With no elements and an empty typeParams the result is ((h * 31 + 1) * 31 + 1) * 31 + 1,
        // where h is the hash of descriptor.b(); int overflow simply wraps.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    // Inverts a 4x4 matrix into out; returns false when it is singular or either array is too short.
    public static final boolean invertMatrix4x4(float[] matrix, float[] out) {
        // All sixteen inputs are copied into locals before any write to out, so out may be the
        // same array as matrix; on false, out is left untouched.
        if (matrix.length >= 16 && out.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // b00..b05 are the 2x2 determinants of the first two rows over the column pairs 01,
            // 02, 03, 12, 13 and 23, and b06..b11 the same pairs for the last two rows.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // det = b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06, a Laplace expansion
            // by complementary minors; for the identity only b00 and b11 are 1, so det is 1.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // The comparison is exact: a nearly singular matrix with a tiny non-zero det still
            // inverts, giving very large entries.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each output is a cofactor built from those minors and scaled by 1 / det, so out
                // receives the adjugate divided by det; for the identity, out[0] = m11 * b11 = 1
                // and out[1] = 0.
                out[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                out[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                out[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                out[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                float negM10 = -m10;
                out[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                out[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                out[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                out[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                out[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                out[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                out[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                out[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                out[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                out[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                out[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                out[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            // True exactly when out was written.
            return !(det == 0.0F);
        }
        return false;
    }

    public static final boolean isUnsetSentinel(Object value) {
        // Identity, not equals: an object equal to wl1.e but a different instance returns false.
        return value == wl1.e;
    }

    public static final boolean isNodeMeasurable(kr1 node) {
        // A node whose n field is null yields false, whatever its parent holds.
        if (node.n != null) {
            kr1 parent = node.u();
            // With n set, the result is true when there is no parent or the parent's n is null, or
            // when node.L.b is set; a parent with n and a cleared flag give false.
            if ((parent != null ? parent.n : null) == null || node.L.b) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Character.getType codes 20 to 24 are dash, start, end, connector and other punctuation,
        // and 29 and 30 are initial and final quotes; symbol types 25 to 28 are left out, so '-'
        // and '(' match but '+' and '$' do not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace is false for the no-break space U+00A0 (160), so it is added
        // here; U+2007 and U+202F are still not matched.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWordBreakSpace(int codePoint) {
        // Types 14 and 13 are the paragraph and line separators U+2029 and U+2028, and 10 is '\n';
        // those are excluded while ' ', '\t' and U+00A0 count. 13 here is a type code, so '\r'
        // (type 15) still counts.
        return isWhitespaceOrNbsp(codePoint) && !(Character.getType(codePoint) == 14 || Character.getType(codePoint) == 13 || codePoint == 10);
    }

    public static final yn2 wrapWithState(c11 source, y01 transform) {
        dx1 wrapped = new dx1(0, source);
        // ly3.A is called with 1 and transform before construction, and its result is not kept;
        // source ends up inside a dx1 tagged 0, which goes with transform into a yn2 tagged 5.
        ly3.A(1, transform);
        return new yn2(5, wrapped, transform);
    }

    public static final ih1 buildAnnotatedText(String name, List strokePaths, List fillPaths, float strokeWidth) {
        // The builder gets name and four 24.0 values; all other constructor arguments are fixed.
        hh1 builder = new hh1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String pathData : (List<String>) strokePaths) {
            // A fresh uk0 per string keeps one path's nodes apart from the next; when a parser
            // leaves its node list null, rs0.f is passed instead.
            uk0 parser = new uk0(1);
            parser.b(pathData);
            List nodes = parser.a;
            if (nodes == null) {
                nodes = rs0.f;
            }
            // Stroke paths get the xe3(f10.c) brush in the stroke position with the caller's
            // width, and null for the fill.
            hh1.d(builder, nodes, null, new xe3(f10.c), strokeWidth, 15454);
        }
        // Fill paths are added after every stroke path, with the same brush in the fill position
        // and a width of 0; an empty list adds nothing.
        for (String pathData : (List<String>) fillPaths) {
            uk0 parser = new uk0(1);
            parser.b(pathData);
            List nodes = parser.a;
            if (nodes == null) {
                nodes = rs0.f;
            }
            hh1.d(builder, nodes, new xe3(f10.c), null, 0.0F, 16374);
        }
        // builder.e() is called only after every path has been added.
        return builder.e();
    }

    // Holds a single element as is and grows into an ArrayList once a second one arrives.
    public static final Object appendToList(Object current, Object element) {
        // null stands for an empty collection, so the first element is returned bare and the
        // caller must store every result back.
        if (current == null) {
            return element;
        }
        // Once grown, the same list is changed and returned; a bare element that is itself an
        // ArrayList is taken for the list here and gets the new element appended to it.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        // Capacity 4 leaves room for two more appends; appending "b" to a bare "a" returns the
        // list [a, b].
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    public static final View getViewFromModifier(af0 node) {
        // Precondition: ((r32) node).f.s must be true; otherwise fj1.c receives the message before
        // the lookup goes ahead.
        if (!((r32) node).f.s) {
            fj1.c("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) nr1.a(r80.c0(node));
    }

    public static final void findHolderEntryByNodeId(rb view, int id) {
        Map.Entry found = null;
        // The entries of getLayoutNodeToHolder are scanned in map order and the key's g field is
        // compared with id; the first match ends the loop, so later entries with the same id are
        // not seen.
        for (Object element : view.getLayoutNodeToHolder().entrySet()) {
            if (((kr1) ((Map.Entry) element).getKey()).g == id) {
                found = (Map.Entry) element;
                break;
            }
        }
        // he.n() runs only when a matching entry exists and holds a non-null value; the method
        // returns nothing either way.
        if (found != null && found.getValue() != null) {
            he.n();
        }
    }

    public static void updateSurroundingText(EditorInfo info, CharSequence surroundingText) {
        // From API 30 on, the work is handed to o1.h and none of the extras below are written.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            o1.h(info, surroundingText);
            return;
        }
        if (sdk >= 30) {
            o1.h(info, surroundingText);
            return;
        }
        // The initial selection may be given backwards; the smaller end becomes selStart, so
        // initialSelStart 10 and initialSelEnd 4 give 4..10.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int textLength = surroundingText.length();
        // A selection outside the text, including the -1 values EditorInfo holds when no selection
        // was set, stores null text with head and end 0.
        if (selStart < 0 || selEnd > textLength) {
            putSurroundingTextExtras(info, null, 0, 0);
            return;
        }
        // inputType & 4095 keeps the class and variation bits; 129, 225 and 18 are text password,
        // web password and number password, so no text is stored for those fields.
        int inputType = info.inputType & 4095;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingTextExtras(info, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the selection offsets unchanged.
        if (textLength <= 2048) {
            putSurroundingTextExtras(info, surroundingText, selStart, selEnd);
            return;
        }
        int selLength = selEnd - selStart;
        // A selection longer than 1024 chars is dropped and only the text around it is kept.
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        // The 2048-char budget minus the kept selection is what the text before and after the
        // selection share.
        int targetSurroundingTextLength = 2048 - keptSelLength;
        // At most 80% of that share is reserved for the text before the selection and the rest
        // goes after, capped by what really follows; 5000 chars with selection 3000..3100 give a
        // share of 1948, a reserve of 1558 (1948 * 0.8 truncated) and 390 chars after.
        int afterSelectionLength = Math.min(surroundingText.length() - selEnd,
                targetSurroundingTextLength - Math.min(selStart, (int) (targetSurroundingTextLength * 0.8)));
        // The part before then takes whatever the part after left unused, so it can grow past 80%
        // when little text follows; in the example it is min(3000, 1558) = 1558.
        int beforeSelectionLength = Math.min(selStart, targetSurroundingTextLength - afterSelectionLength);
        int left = selStart - beforeSelectionLength;
        // A window starting on a low surrogate would split a pair, so it moves one char right and
        // the part before shrinks by one.
        if (Character.isLowSurrogate(surroundingText.charAt(left))) {
            left++;
            beforeSelectionLength--;
        }
        // Likewise a high surrogate as the window's last char is dropped from the part after.
        if (Character.isHighSurrogate(surroundingText.charAt(selEnd + afterSelectionLength - 1))) {
            afterSelectionLength--;
        }
        // Offsets are now relative to the window: in the example left is 1442, the window
        // 1442..3490 is 2048 chars, head 1558 and end 1658.
        int newSelEnd = beforeSelectionLength + keptSelLength;
        int newLength = newSelEnd + afterSelectionLength;
        // When the selection was dropped, the text before and after it is joined and head and end
        // both equal beforeSelectionLength; otherwise one contiguous slice is stored.
        putSurroundingTextExtras(info, keptSelLength != selLength
                ? TextUtils.concat(surroundingText.subSequence(left, left + beforeSelectionLength),
                surroundingText.subSequence(selEnd, afterSelectionLength + selEnd))
                : surroundingText.subSequence(left, newLength + left), beforeSelectionLength, newSelEnd);
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        // On API 35 and higher ro0.a is called as well; the extras flag below is written on every
        // API level.
        if (Build.VERSION.SDK_INT >= 35) {
            ro0.a(info, enabled);
        }
        // extras can be null on an EditorInfo, so a Bundle is created before writing.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingTextExtras(EditorInfo it, CharSequence surroundingText, int selectionHead, int selectionEnd) {
        // Same guard as in setStylusHandwritingEnabled: a null extras Bundle is replaced before
        // the three keys are written.
        if (it.extras == null) {
            it.extras = new Bundle();
        }
        CharSequence charSequence = null;
        if (surroundingText != null) {
            // A new SpannableStringBuilder holds its own copy of the characters and spans, so
            // later edits to surroundingText do not reach the extras; a null text is stored as a
            // null value.
            charSequence = new SpannableStringBuilder(surroundingText);
        }
        // All three keys are written on every call, so offsets from an earlier call never remain
        // next to newer text.
        it.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence);
        it.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        it.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final ih1 buildAnnotatedTextArray(String name, String[] strokePaths, float strokeWidth) {
        // Same builder setup and stroke handling as buildAnnotatedText, for an array and without
        // fill paths; an empty array builds with no paths added.
        hh1 builder = new hh1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String pathData : strokePaths) {
            uk0 parser = new uk0(1);
            parser.b(pathData);
            List nodes = parser.a;
            if (nodes == null) {
                nodes = rs0.f;
            }
            hh1.d(builder, nodes, null, new xe3(f10.c), strokeWidth, 15454);
        }
        return builder.e();
    }

    // Pops the largest value off a max-heap, together with any duplicates of it.
    public static final int heapSortInPlace(c62 heap) {
        int itemSize = heap.b;
        // top is read from position 0 before any check, so heap.b(0) is called even when heap.b is
        // 0; the outer loop then repeats while heap.b is non-zero and position 0 still reads top.
        int top = heap.b(0);
        while (heap.b != 0 && heap.b(0) == top) {
            // heap.e(0, heap.c()) and heap.d(heap.b - 1) run before each sift, and size is read
            // after them.
            heap.e(0, heap.c());
            heap.d(heap.b - 1);
            int size = heap.b;
            // Only positions below size >>> 1 have a left child (2k + 1 < size); with size 5, k
            // can be 0 or 1 and position 2 is a leaf.
            int half = size >>> 1;
            int k = 0;
            while (k < half) {
                int value = heap.b(k);
                // right is 2k + 2 and left is 2k + 1; left always exists inside the loop, right
                // only when right < size.
                int right = (k + 1) * 2;
                int left = right - 1;
                int leftValue = heap.b(left);
                if (right < size) {
                    int rightValue = heap.b(right);
                    // The larger child is the one that may move up, with ties going left; the
                    // right child is swapped in only when it exceeds the sifted value, otherwise
                    // the order already holds and the sift stops.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.e(k, rightValue);
                            heap.e(right, value);
                            k = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or the left one is at least as large; the
                // sift stops once the left child is not greater than value.
                if (leftValue <= value) {
                    break;
                }
                heap.e(k, leftValue);
                heap.e(left, value);
                k = left;
            }
        }
        return top;
    }

    public static final String getWidgetClassName(int role) {
        // Roles 2 and 4, and any value below 0 or above 7, return null.
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold the x radius and the low 32 bits the y radius, the layout
        // packPointF writes.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal radii print once, as CornerRadius.circular(...); NaN never equals itself, so a NaN
        // radius always prints as elliptical.
        if (x == Float.intBitsToFloat(yBits)) {
            return fv0.k("CornerRadius.circular(", a80.g0(Float.intBitsToFloat(xBits)), ")");
        }
        return fa2.i("CornerRadius.elliptical(", a80.g0(Float.intBitsToFloat(xBits)), ", ",
                a80.g0(Float.intBitsToFloat(yBits)), ")");
    }

    public static final String formatNodeTree(s73 descriptor) {
        // The prefix carries descriptor.b() and an opening parenthesis, and the suffix closes it,
        // whatever number of elements is listed in between.
        return p00.z0(z70.V(0, descriptor.d()), ", ", descriptor.b() + "(", ")", new s12(10, descriptor), 24);
    }

    public static final String describeAction(Reward reward, ItemKey catalog, Playbook playbook) {
        // A null reward yields a fixed readable message instead of null.
        if (reward == null) {
            return "Something this version of the app cannot read; update it to see what it was";
        }
        if (reward instanceof GearReward) {
            GearReward gear = (GearReward) reward;
            GearRef item = gear.item;
            String name;
            // Catalog gear is named from catalog.gearById; a missing entry or an entry with a null
            // name falls back to c90.S(id).
            if (item instanceof CatalogGearRef) {
                String id = ((CatalogGearRef) item).id;
                GearItem def = (GearItem) catalog.gearById.get(id);
                if (def != null) {
                    name = def.name;
                    if (name == null) {
                        name = c90.S(id);
                    }
                } else {
                    name = c90.S(id);
                }
            } else {
                // A GearRef that is neither a catalog nor a custom ref reaches he.f() and returns
                // null.
                if (!(item instanceof CustomGearRef)) {
                    he.f();
                    return null;
                }
                name = ((CustomGearRef) item).name;
            }
            int count = gear.count;
            // A count of 1 shows just the name; any other count, 0 and negatives included, adds "
            // ×" and the number, so 3 ropes read "Gear: Rope ×3".
            if (count == 1) {
                return fa2.g("Gear: ", name);
            }
            return "Gear: " + name + " \u00d7" + count;
        }
        if (reward instanceof MoveReward) {
            return fa2.g("Move: ", ((MoveReward) reward).move.name);
        }
        if (reward instanceof ArcanumReward) {
            // Arcanum and mysteries rewards share the xl1.T(catalog, id) lookup and the c90.S(id)
            // fallback; only the prefix differs.
            String id = ((ArcanumReward) reward).id;
            CatalogEntry def = xl1.T(catalog, id);
            String name;
            if (def == null || (name = def.name) == null) {
                name = c90.S(id);
            }
            return "Arcanum: ".concat(name);
        }
        if (reward instanceof MysteriesReward) {
            String id = ((MysteriesReward) reward).id;
            CatalogEntry def = xl1.T(catalog, id);
            String name;
            if (def == null || (name = def.name) == null) {
                name = c90.S(id);
            }
            return "Mysteries opened: ".concat(name);
        }
        if (reward instanceof FollowerReward) {
            return fa2.g("Follower: ", ((FollowerReward) reward).follower.name);
        }
        if (reward instanceof TokenReward) {
            TokenGrant token = ((TokenReward) reward).token;
            Integer amount = token.amount;
            String name = token.name;
            // A null amount leaves the suffix off; otherwise " +" and the amount follow, even for
            // a negative amount, so -2 reads "Token: name +-2".
            if (amount == null) {
                return fa2.g("Token: ", name);
            }
            return "Token: " + name + " +" + amount;
        }
        if (reward instanceof StatReward) {
            Stat stat;
            String label;
            // The label comes from the playbook's stat only when the playbook, the stat and its
            // label are all non-null; any gap falls back to c90.S of the stat id.
            if (playbook == null || (stat = playbook.findStat(((StatReward) reward).statId)) == null
                    || (label = stat.label()) == null) {
                label = c90.S(((StatReward) reward).statId);
            }
            int delta = ((StatReward) reward).delta;
            // Negative deltas print with U+2212 and their magnitude, so -2 reads "label −2" and 3
            // reads "label +3", with 0 shown as +0; Integer.MIN_VALUE stays negative after
            // negation and prints as "−-2147483648".
            if (delta < 0) {
                return label + " \u2212" + -delta;
            }
            return label + " +" + delta;
        }
        if (reward instanceof HandoutReward) {
            return fa2.g("Handout: ", ((HandoutReward) reward).handout.name);
        }
        if (reward instanceof GearListReward) {
            GearListReward gearList = (GearListReward) reward;
            // p00.E0 combines items and extraItems; the map from r70.C over an nj1 holding them
            // and the catalog has its entries joined with ", " through eq0 after the "Gear: "
            // prefix.
            ArrayList items = p00.E0(gearList.items, gearList.extraItems);
            return "Gear: "
                    .concat(p00.z0((Iterable) r70.C(new nj1(12, items, catalog)).entrySet(), ", ", null, null,
                    new eq0(12, (byte) 0), 30));
        }
        // Any reward type not tested above reaches he.f() and returns null.
        he.f();
        return null;
    }

    public static final void sheetScreen(List entries, ItemKey catalog, s32 modifier, ListItem sheet, y01 onUpdate,
            n01 onClose, List extraList, Map extraMap, b21 composer, int changed) {
        composer.X(658510067);
        // Each parameter owns a three-bit slot shifted by 3 per parameter: 4 when composer.f or
        // composer.h returns true and 2 otherwise (4/2, 32/16, 2048/1024, ...); modifier and the
        // last two parameters get fixed bits, 0x180 and 0xd80000, with no call.
        int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.f(catalog) ? 32 : 16) | 0x180
                | (composer.f(sheet) ? 2048 : 1024) | (composer.h(onUpdate) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536) | 0xd80000;
        s32 modifierOut;
        List listOut;
        Map mapOut;
        // 0x492493 keeps bit 0 plus the 2-bit of every slot; the second argument is false only
        // when bit 0 is clear and every slot holds that bit, and composer.N then decides whether
        // the composer.Q branch runs.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A fixed "Hello" text is emitted before anything else on the screen.
            rt3.b("Hello", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Object[] inputs = new Object[0];
            int sheetChanged = dirty & 0x1c00;
            Object initial = composer.K();
            s34 empty = d40.a;
            // The x3 initializer is replaced and passed to composer.f0 only when sheet's slot
            // holds 2048 or composer.K() returned the d40.a marker; i90.P turns it into the b72
            // holding the selected tab id.
            if (sheetChanged == 2048 || initial == empty) {
                initial = new x3(19, sheet);
                composer.f0(initial);
            }
            b72 selectedTab = (b72) i90.P(inputs, (n01) initial, composer, 0);
            Object pendingInitial = composer.K();
            // pendingTab starts from a80.U(null) and is created only when composer.K() returns the
            // marker, so later passes reuse it.
            if (pendingInitial == empty) {
                pendingInitial = a80.U(null);
                composer.f0(pendingInitial);
            }
            b72 pendingTab = (b72) pendingInitial;
            // r80.L(sheet) supplies the ordered tab list that the numbering, the lookup and the
            // back callback all use.
            List tabs = r80.L(sheet);
            ai1 indexedTabs = p00.S0(tabs);
            int capacity = p12.V(q00.k0(indexedTabs, 10));
            // tabNumbers maps each tab id to its 1-based position, so tabs [playbook, moves] give
            // {playbook=1, moves=2}; a repeated id keeps its later position, and capacity never
            // drops below 16.
            LinkedHashMap tabNumbers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator iterator = indexedTabs.iterator();
            while (true) {
                hm0 indexedIterator = (hm0) iterator;
                if (!indexedIterator.g.hasNext()) {
                    break;
                }
                zh1 indexed = (zh1) indexedIterator.next();
                tabNumbers.put(((ScreenTab) indexed.b).getId(), indexed.a + 1);
            }
            ScreenTab currentTab = null;
            for (Object tab : tabs) {
                // currentTab is the first tab whose id matches the selected one, or null when
                // nothing is selected or that id is gone from the list.
                if (xl1.V(((ScreenTab) tab).getId(), (String) selectedTab.getValue())) {
                    currentTab = (ScreenTab) tab;
                    break;
                }
            }
            boolean hasSelection = (String) selectedTab.getValue() != null;
            // The back callback is rebuilt when sheet, the selected-tab state, onClose or the tab
            // list differ; the non-short-circuit | makes every composer.f and composer.h call run
            // on each pass, not only up to the first true one.
            boolean invalidate = sheetChanged == 2048 | composer.f(selectedTab) | (dirty & 0x70000) == 131072
                    | composer.h(tabs);
            Object onBack = composer.K();
            if (invalidate || onBack == empty) {
                onBack = new h9(sheet, onClose, selectedTab, tabs, pendingTab, 1);
                composer.f0(onBack);
            }
            // hasSelection, false when no tab id is selected, goes to wl1.d together with the h9
            // callback.
            wl1.d(0, 0, (n01) onBack, composer, hasSelection);
            Playbook playbook = sheet.playbook();
            // The playbook's name, or null without a playbook, goes to vu3.a with a ka0 capturing
            // the current tab, the numbering, both tab states and both callbacks.
            vu3.a(playbook != null ? playbook.name : null, null,
                    x12.o0(550437660, new ka0(currentTab, tabNumbers, tabs, sheet, selectedTab, pendingTab, onClose,
                    onUpdate, entries, catalog), composer), composer, 384, 2);
            // After a built pass the restart object gets p32.f, rs0.f and ss0.f in place of the
            // caller's modifier, list and map; only the skip branch forwards the caller's values.
            modifierOut = p32.f;
            listOut = rs0.f;
            mapOut = ss0.f;
        } else {
            composer.Q();
            modifierOut = modifier;
            listOut = extraList;
            mapOut = extraMap;
        }
        // When composer.r() returns a scope, its d field receives a uf built from the arguments
        // and the original changed value.
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new uf(entries, catalog, modifierOut, sheet, onUpdate, onClose, listOut, mapOut, changed);
        }
    }

    // Selects a tab; the tab right after "playbook" is remembered when switching between the two.
    public static final void selectTab(ListItem sheet, b72 selectedTab, b72 pendingTab, String id) {
        List tabs = r80.L(sheet);
        // Looks for the tab whose id is "playbook"; without one, index ends at -1.
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (xl1.V(((ScreenTab) iterator.next()).getId(), "playbook")) {
                break;
            }
            index++;
        }
        // The increment points at the following tab; with no playbook tab, -1 becomes 0, so the
        // first tab takes that role.
        index++;
        ScreenTab next = (ScreenTab) p00.w0(index, tabs);
        String nextId;
        if (next != null) {
            nextId = next.getId();
        } else {
            nextId = null;
        }
        // pendingTab keeps nextId only for a hop from playbook to nextId or back; with tabs
        // [playbook, moves, gear], playbook→moves and moves→playbook store "moves", while
        // gear→playbook stores null.
        pendingTab.setValue(nextId != null && (xl1.V((String) selectedTab.getValue(), "playbook") && xl1.V(id, nextId)
                || xl1.V((String) selectedTab.getValue(), nextId) && xl1.V(id, "playbook")) ? nextId : null);
        // The selection changes after pendingTab, and id may be null, in which case null becomes
        // the selected value.
        selectedTab.setValue(id);
    }

    public static final void moveTab(List tabs, b72 selectedTab, ListItem sheet, b72 pendingTab, int delta) {
        // Finds the index of the selected tab; a selection not found in tabs leaves both states as
        // they are.
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (xl1.V(((ScreenTab) iterator.next()).getId(), (String) selectedTab.getValue())) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return;
        }
        // delta is an offset from the current index, so -1 means the previous tab; when p00.w0
        // returns null for the new index, selectTab receives a null id.
        ScreenTab target = (ScreenTab) p00.w0(index + delta, tabs);
        selectTab(sheet, selectedTab, pendingTab, target != null ? target.getId() : null);
    }

    // The screen state's callers name selectTab and moveTab so.
    public static final void select(ListItem screen, MutableState primary, MutableState secondary, String tabId) {
        selectTab(screen, primary, secondary, tabId);
    }

    public static final void applySelection(ListItem item, b72 firstState, b72 secondState, String foundId) {
        // Same delegation to selectTab as select, with b72 parameters.
        selectTab(item, firstState, secondState, foundId);
    }

    public static final void selectNextOption(List options, MutableState selection, ListItem item, MutableState next,
            int step) {
        // Forwards to moveTab, with step as the index offset.
        moveTab(options, selection, item, next, step);
    }

    public static final void followerCard(FollowersModel model, Anchor follower, s32 modifier, b21 composer, int changed) {
        composer.X(1923242995);
        int dirty;
        // A first slot already filled in changed is used as it is; composer.f(model) is called
        // only when those bits are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For follower, the 0x40 bit of changed picks composer.h over composer.f; modifier's slot
        // is always filled with 0x180.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(follower) : composer.h(follower)) ? 32 : 16)
                : dirty) | 0x180;
        s32 modifierOut;
        // 0x93 keeps bit 0 and the 2-bit of the three slots and 146 is those 2-bits alone, so the
        // skip path is possible only when all three slots hold them and bit 0 is clear.
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // r80.B builds the key from model.sheetId() and follower.id, and the us1 content
            // receives it along with the display name.
            String key = r80.B(model.sheetId(), follower.id);
            String name = follower.name;
            // When lj3.L(name) holds, "this follower" is shown in place of the name.
            String displayName = lj3.L(name) ? "this follower" : name;
            f30 content = x12.o0(-331770318, new us1(key, model, follower, displayName, 5), composer);
            p32 modifierDefault = p32.f;
            lc0.t(modifierDefault, 0.0F, false, content, composer, dirty2 >> 6 & 0xe | 0xc00, 6);
            modifierOut = modifierDefault;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new mx(model, follower, modifierOut, changed, 16);
        }
    }

    public static final void followerOrders(FollowersModel model, Anchor follower, s32 modifier, b21 composer, int changed) {
        // These four i30 setters are applied after every node opened below, in the order measure
        // policy, composition locals, key hash, kj3.u, then modifier.
        i30 setModifier = jf1.C;
        i30 setCompositeKeyHash = jf1.F;
        i30 setCompositionLocals = jf1.D;
        i30 setMeasurePolicy = jf1.E;
        composer.X(-178921642);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(follower) ? 32 : 16) | 0x180;
        s32 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = follower.name;
            List orders = follower.orders;
            if (lj3.L(name)) {
                name = "this follower";
            }
            p32 modifierDefault = p32.f;
            s32 fillWidth = hc3.b(modifierDefault, 1.0F);
            v10 columnPolicy = u10.a(new uh(10.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            // composer.k(factory) runs when composer.S is set and composer.i0() otherwise; the
            // setters then run in either case.
            composer.Z();
            boolean inserting = composer.S;
            il1 factory = kr1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, columnPolicy);
            kj3.w(setCompositionLocals, composer, locals);
            kj3.w(setCompositeKeyHash, composer, keyHash);
            kj3.u(composer);
            kj3.w(setModifier, composer, materialized);
            dv0.b("What they can be ordered to do", null, composer, 6);
            // Each branch passes its own key to composer.W and the shared composer.p(false) that
            // follows closes it, so the W/p calls balance whichever branch runs.
            if (orders.isEmpty()) {
                composer.W(1968127487);
                dv0.a("Nothing listed. Order Followers is read off these.", null, 0, composer, 6, 6);
            } else {
                composer.W(882470498);
            }
            composer.p(false);
            // All order rows sit inside one group opened here and closed by the composer.p(false)
            // after the loop.
            composer.W(1968130918);
            Iterator iterator = orders.iterator();
            int index = 0;
            s34 empty = d40.a;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index turns negative only after it wraps past Integer.MAX_VALUE; ly3.e0 then
                // runs and throw null raises NullPointerException.
                if (index < 0) {
                    ly3.e0();
                    throw null;
                }
                String order = (String) item;
                // Each row's group is entered with composer.U and the row index, and left by the
                // two composer.p calls at the end of the row.
                composer.U(-1864863884, index);
                jy2 rowPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                zj2 rowLocals = composer.l();
                s32 rowModifier = ho.w(composer, modifierDefault);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setMeasurePolicy, composer, rowPolicy);
                kj3.w(setCompositionLocals, composer, rowLocals);
                kj3.w(setCompositeKeyHash, composer, rowKeyHash);
                kj3.u(composer);
                kj3.w(setModifier, composer, rowModifier);
                // modelChanged == 4 and followerChanged == 32 test the slots of model and
                // follower; with composer.d(index) they decide when a row's callbacks are rebuilt.
                int modelChanged = dirty & 0xe;
                int followerChanged = dirty & 0x70;
                boolean invalidate = modelChanged == 4 | followerChanged == 32 | composer.d(index);
                Object onChange = composer.K();
                if (invalidate || onChange == empty) {
                    onChange = new jk(model, follower, index, 1);
                    composer.f0(onChange);
                }
                ds1 weight = new ds1(1.0F, true);
                boolean semanticsChanged = composer.f(name) | composer.d(index);
                Object semantics = composer.K();
                if (semanticsChanged || semantics == empty) {
                    semantics = new t9(index, 2, name);
                    composer.f0(semantics);
                }
                // The text field shows order with the jk callback, which captures model, follower
                // and the row index; the t9 semantics capture index and name.
                dv0.c(order, (y01) onChange, r63.a(weight, false, (y01) semantics), "Something they can be told to do",
                        ((ri3) composer.j(vu3.c)).f, composer, 3072, 0);
                ih1 removeIcon = pi3.g();
                // The remove label uses the 1-based number, so when lj3.L(name) holds the first
                // row reads "Take away what this follower does, 1".
                String removeLabel = "Take away what " + name + " does, " + number;
                boolean removeChanged = modelChanged == 4 | followerChanged == 32 | composer.d(index);
                Object onRemove = composer.K();
                if (removeChanged || onRemove == empty) {
                    onRemove = new na(model, follower, index, 2);
                    composer.f0(onRemove);
                }
                wq.b(removeIcon, removeLabel, (n01) onRemove, null, 18.0F, composer, 24576, 8);
                composer.p(true);
                composer.p(false);
                // index advances to number at the end, keeping number equal to index + 1 on the
                // next row.
                index = number;
            }
            composer.p(false);
            String addLabel = "Add something " + name + " does";
            // Unlike the row callbacks, the add callback is rebuilt only when model or follower
            // changes, since it does not depend on a row index.
            boolean addChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onAdd = composer.K();
            if (addChanged || onAdd == empty) {
                onAdd = new hy0(model, follower, 2);
                composer.f0(onAdd);
            }
            wq.a(0, 4, (n01) onAdd, composer, null, addLabel);
            composer.p(true);
            modifierOut = modifierDefault;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new iy0(model, follower, modifierOut, changed, 1);
        }
    }

    public static final void followerTags(FollowersModel model, Anchor follower, s32 modifier, b21 composer, int changed) {
        composer.X(1090845895);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(follower) ? 32 : 16) | 0x180;
        s32 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            s34 empty = d40.a;
            // The am0 initializer is created once and i90.P turns it into the b72 holding the
            // typed tag text.
            if (initial == empty) {
                initial = new am0(29);
                composer.f0(initial);
            }
            b72 tagInput = (b72) i90.P(inputs, (n01) initial, composer, 48);
            // trimmed, from lj3.c0 of the input text, is recomputed on every pass and decides
            // below whether the add button appears.
            String trimmed = lj3.c0((String) tagInput.getValue()).toString();
            p32 modifierDefault = p32.f;
            s32 fillWidth = hc3.b(modifierDefault, 1.0F);
            v10 columnPolicy = u10.a(new uh(10.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, columnPolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            dv0.b("Tags", null, composer, 6);
            // An empty tag list shows the hint; otherwise v41.c lays out content built from a te
            // holding follower and model.
            if (follower.tags.isEmpty()) {
                composer.W(-514279950);
                dv0.a("No tags yet. A matching one rolls +1 on Order Followers.", null, 0, composer, 6, 6);
                composer.p(false);
            } else {
                composer.W(-514187942);
                v41.c(null, 0.0F, x12.o0(-1389320276, new te(8, follower, model), composer), composer, 384, 3);
                composer.p(false);
            }
            String value = (String) tagInput.getValue();
            boolean inputChanged = composer.f(tagInput);
            Object onValueChange = composer.K();
            // The db value-change callback is rebuilt only when composer.f(tagInput) is true,
            // while the eq0 semantics object is built once.
            if (inputChanged || onValueChange == empty) {
                onValueChange = new db(14, tagInput);
                composer.f0(onValueChange);
            }
            y01 onValueChangeFn = (y01) onValueChange;
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new eq0(5, (byte) 0);
                composer.f0(semantics);
            }
            dv0.c(value, onValueChangeFn, r63.a(modifierDefault, false, (y01) semantics), "A tag, one word or two",
                    ((ri3) composer.j(vu3.c)).f, composer, 3072, 0);
            // The button appears only for non-empty trimmed text, labelled with it in curly
            // quotes, as in "Tag them “veteran”".
            if (trimmed.length() > 0) {
                composer.W(-513708434);
                String label = "Tag them \u201c" + trimmed + "\u201d";
                // The w6 add callback captures model, follower, trimmed and tagInput, so it is
                // rebuilt whenever any of their checks is true.
                boolean invalidate = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(trimmed) | composer.f(tagInput);
                Object onAdd = composer.K();
                if (invalidate || onAdd == empty) {
                    w6 addTag = new w6(model, follower, trimmed, tagInput, 10);
                    composer.f0(addTag);
                    onAdd = addTag;
                }
                wq.a(0, 4, (n01) onAdd, composer, null, label);
                composer.p(false);
            } else {
                composer.W(-513532571);
                composer.p(false);
            }
            composer.p(true);
            modifierOut = modifierDefault;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new iy0(model, follower, modifierOut, changed, 0);
        }
    }

    public static final void followersSection(FollowersModel model, s32 modifier, b21 composer, int changed) {
        composer.X(-432865234);
        // Only model's slot is computed; modifier's slot is filled with 0x30, and 0x13 against 18
        // below tests bit 0 and those two slots.
        int dirty = ((changed & 6) == 0 ? (composer.f(model) ? 4 : 2) | changed : changed) | 0x30;
        s32 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // followers is read from model.followers once per pass and drives both the empty hint
            // and the cards.
            List followers = (List) model.followers.getValue();
            modifierOut = p32.f;
            s32 fillWidth = hc3.b(modifierOut, 1.0F);
            v10 columnPolicy = u10.a(new uh(14.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, columnPolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            wl1.R("Followers", null, "Who follows this character around, and what they are worth in a fight.", composer,
                    390, 2);
            if (followers.isEmpty()) {
                composer.W(1832152878);
                dv0.a("Nobody is following them yet.", null, 0, composer, 6, 6);
            } else {
                composer.W(962204734);
            }
            composer.p(false);
            composer.W(1832154434);
            for (Anchor follower : (List<Anchor>) followers) {
                // Each card's group is entered with follower.id passed to composer.U rather than
                // its position in the list.
                composer.U(1832155544, follower.id);
                AnchorCompanion companion = Anchor.Companion;
                // followerCard gets dirty & 0xe, model's slot only, so it uses this function's
                // result for model while follower's slot is 0 and compared by the card itself.
                followerCard(model, follower, null, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(false);
            boolean invalidate = (dirty & 0xe) == 4;
            Object onAdd = composer.K();
            // The g object, given FollowersModel.class, "addFollower" and its descriptor, is
            // rebuilt only when model's slot holds 4 or the slot holds the marker.
            if (invalidate || onAdd == d40.a) {
                g addFollower = new g(1, model, FollowersModel.class, "addFollower", "addFollower(Ljava/lang/String;)V", 0,
                        0, 11);
                composer.f0(addFollower);
                onAdd = addFollower;
            }
            // changed is 0 here, so addFollowerField derives every mark itself.
            addFollowerField(0, (y01) (n11) onAdd, composer, null);
            composer.p(true);
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new jh(model, modifierOut, changed, 6);
        }
    }

    public static final void pinnableItem(Object key, int index, bt1 pinnedItems, f30 content, b21 composer, int changed) {
        composer.X(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            // Each of the four slots already filled in changed is used as it is; otherwise
            // composer.h checks key, pinnedItems and content, and composer.d checks index.
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalidate = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.K();
            s34 empty = d40.a;
            // The at1 holder is rebuilt only when key or pinnedItems differ, while index is
            // written into item.c on every pass.
            if (invalidate || remembered == empty) {
                remembered = new at1(key, pinnedItems);
                composer.f0(remembered);
            }
            at1 item = (at1) remembered;
            item.c = index;
            ii2 parentState = item.g;
            y40 local = al2.a;
            // parent is the at1 that al2.a currently provides, and it may be null.
            at1 parent = (at1) composer.j(local);
            vd3 snapshot = r70.I();
            y01 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The compare and update below run while r70.P(snapshot) is in effect; the finally
            // block passes snapshot, previous and readObserver to r70.Y even if a call in between
            // throws.
            vd3 previous = r70.P(snapshot);
            try {
                // Nothing happens when the provided parent is already the one in parentState.
                if (parent != (at1) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While pinned, move the pin from the old parent to the new one.
                    if (item.d > 0) {
                        at1 oldParent = item.e;
                        // oldParent.b() runs before parent.a(), and item.e then records the new
                        // parent, so the next change calls b() on that one.
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        item.e = parent;
                    }
                }
            } finally {
                r70.Y(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object dispose = composer.K();
            if (itemChanged || dispose == empty) {
                // The zk0 handed to wl1.n captures item and is rebuilt whenever composer.f(item)
                // is true.
                dispose = new zk0(24, item);
                composer.f0(dispose);
            }
            wl1.n(item, (y01) dispose, composer);
            // content runs through v41.e with local.a(item), the same local read above as parent,
            // so at1 items inside content read this item as their parent.
            v41.e(local.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new sk(key, index, pinnedItems, content, changed, 5);
        }
    }

    public static final void moveRow(String name, boolean selected, boolean expanded, n01 onToggle, n01 onClick,
            s32 modifier, String description, String subtitle, String note, int taken, int maxTaken, y01 onTakenChange,
            boolean enabled, d11 extraContent, String lockedReason, String grantedBy, b21 composer, int changed,
            int defaults) {
        composer.X(1228596388);
        // name is always checked; later slots are checked only when changed has not filled them,
        // and modifier's slot is always filled with 0x30000.
        int dirtyName = (composer.f(name) ? 4 : 2) | changed;
        int dirtySelected = (changed & 0x30) == 0 ? dirtyName | (composer.g(selected) ? 32 : 16) : dirtyName;
        int dirtyExpanded = dirtySelected | (composer.g(expanded) ? 256 : 128);
        int dirtyToggle = (changed & 0xc00) == 0 ? dirtyExpanded | (composer.h(onToggle) ? 2048 : 1024) : dirtyExpanded;
        int dirtyTexts = dirtyToggle | (composer.h(onClick) ? 16384 : 8192) | 0x30000
                | (composer.f(description) ? 1048576 : 524288) | (composer.f(subtitle) ? 8388608 : 4194304)
                | (composer.f(note) ? 67108864 : 33554432);
        // defaults has one bit per optional parameter, from 0x200 for taken up to 0x8000 for
        // grantedBy; a set bit fills that slot and makes the body use the default instead of the
        // argument.
        int takenDefault = defaults & 0x200;
        int dirty;
        if (takenDefault != 0) {
            dirty = dirtyTexts | 0x30000000;
        } else {
            dirty = dirtyTexts | (composer.d(taken) ? 536870912 : 268435456);
        }
        int maxDefault = defaults & 0x400;
        // dirty1 holds the slots of the parameters after taken, starting again at bits 1-3 with
        // maxTaken; 6 fills that slot when maxTaken is defaulted.
        int dirty1;
        if (maxDefault != 0) {
            dirty1 = 6;
        } else if (composer.d(maxTaken)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int onTakenDefault = defaults & 0x800;
        if (onTakenDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(onTakenChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.g(enabled) ? 256 : 128;
        }
        int extraDefault = defaults & 0x2000;
        if (extraDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.h(extraContent) ? 2048 : 1024;
        }
        int lockedDefault = defaults & 0x4000;
        if (lockedDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.f(lockedReason) ? 16384 : 8192;
        }
        int grantedDefault = defaults & 0x8000;
        if (grantedDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.f(grantedBy) ? 131072 : 65536;
        }
        String grantedOut;
        d11 extraOut;
        y01 onTakenOut;
        s32 modifierOut;
        String lockedOut;
        // Both words are tested: 0x12492493 covers bit 0 and the 2-bits of dirty's slots and
        // 0x12493 those of dirty1, so skipping is possible only when every slot in both holds its
        // 2-bit.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Defaults are taken 1, maxTaken 1 and enabled true; onTakenChange, extraContent,
            // lockedReason and grantedBy become null.
            if (takenDefault != 0) {
                taken = 1;
            }
            if (maxDefault != 0) {
                maxTaken = 1;
            }
            onTakenOut = onTakenDefault != 0 ? null : onTakenChange;
            if (enabledDefault != 0) {
                enabled = true;
            }
            extraOut = extraDefault != 0 ? null : extraContent;
            lockedOut = lockedDefault != 0 ? null : lockedReason;
            grantedOut = grantedDefault != 0 ? null : grantedBy;
            li3 colors = (li3) composer.j(vu3.a);
            boolean noDescription = lj3.L(description);
            boolean hasDescription = !noDescription;
            boolean showExpanded = expanded && !noDescription;
            // The stepper needs a selected row, a maximum above 1 and a callback, so with the
            // default maxTaken of 1 it never shows.
            boolean showStepper = selected && maxTaken > 1 && onTakenOut != null;
            p32 modifierDefault = p32.f;
            s32 fillWidth = hc3.b(modifierDefault, 1.0F);
            // A locked or unselected row is drawn muted; the edge uses colors.s only when selected
            // and unlocked and f10.f otherwise, passed through m14.g0 under the label "move edge".
            boolean muted = lockedOut != null || !selected;
            long edgeColor;
            if (selected && lockedOut == null) {
                edgeColor = colors.s;
            } else {
                edgeColor = f10.f;
            }
            s32 bordered = m84.N(fillWidth, muted, true, false, m14.g0(edgeColor, "move edge", composer), composer, 384, 12);
            Object rowSemantics = composer.K();
            s34 empty = d40.a;
            if (rowSemantics == empty) {
                rowSemantics = new n22(4);
                composer.f0(rowSemantics);
            }
            s32 columnModifier = m14.x(r63.a(bordered, false, (y01) rowSemantics));
            sh topArrangement = ho.f;
            mm start = jf1.t;
            v10 columnPolicy = u10.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            il1 factory = kr1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setMeasurePolicy = jf1.E;
            kj3.w(setMeasurePolicy, composer, columnPolicy);
            i30 setCompositionLocals = jf1.D;
            kj3.w(setCompositionLocals, composer, locals);
            i30 setCompositeKeyHash = jf1.F;
            kj3.w(setCompositeKeyHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            // The header's wl1.k0 call carries hasDescription next to onClick, where the toggle
            // below carries enabled next to onToggle.
            s32 headerModifier = ly3.T(wl1.k0(hc3.b(modifierDefault, 1.0F), hasDescription, null, new yw2(0), onClick, 10),
                    14.0F);
            jy2 rowPolicy = hy2.a(new uh(12.0F, true, new he(2)), jf1.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            zj2 rowLocals = composer.l();
            s32 rowModifier = ho.w(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, rowPolicy);
            kj3.w(setCompositionLocals, composer, rowLocals);
            fv0.s(rowKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, rowModifier);
            // Only one leading element is shown, in this priority: lock icon when locked, then the
            // icon described as "granted", then the toggle when onToggle is set, else nothing.
            if (lockedOut != null) {
                composer.W(-580565941);
                ih1 lockIcon = pi3.d();
                long tint = colors.n;
                vg1.a(lockIcon, null, hc3.g(modifierDefault, 18.0F), tint, composer, 432, 0);
                composer.p(false);
            } else if (grantedOut != null) {
                composer.W(-580343578);
                ih1 grantedIcon = pi3.d();
                long tint = colors.m;
                vg1.a(grantedIcon, "granted", hc3.g(modifierDefault, 18.0F), tint, composer, 432, 0);
                composer.p(false);
            } else if (onToggle != null) {
                composer.W(674023536);
                // The vo0 semantics capture selected and name and are rebuilt when either slot
                // holds its changed value.
                boolean invalidate = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object toggleSemantics = composer.K();
                if (invalidate || toggleSemantics == empty) {
                    toggleSemantics = new vo0(selected, name, 4);
                    composer.f0(toggleSemantics);
                }
                w70.a(selected, wl1.k0(r63.a(modifierDefault, false, (y01) toggleSemantics), enabled, null, new yw2(1),
                        onToggle, 10), 0.0F, 0L, composer, dirty >> 3 & 0xe, 12);
                composer.p(false);
            } else {
                composer.W(-579804860);
                composer.p(false);
            }
            ds1 weight = new ds1(1.0F, true);
            v10 textPolicy = u10.a(new uh(2.0F, true, new he(2)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            zj2 textLocals = composer.l();
            s32 textModifier = ho.w(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, textPolicy);
            kj3.w(setCompositionLocals, composer, textLocals);
            fv0.s(textKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, textModifier);
            dh3 typography = vu3.c;
            lu3 titleStyle = ((ri3) composer.j(typography)).e;
            // Title colour is colors.m when locked, colors.M when enabled, selected and
            // toggleable, colors.k when only enabled, colors.n otherwise; selected rows use mz0.m
            // as weight.
            mz0 fontWeight = selected ? mz0.m : mz0.k;
            rt3.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(titleStyle, lockedOut != null ? colors.m
                            : enabled && selected && onToggle != null ? colors.M : enabled ? colors.k : colors.n, 0L,
                    fontWeight, null, null, 0L, null, 0L, null, 16777210), composer, dirty & 0xe, 0, 131070);
            if (lockedOut != null) {
                composer.W(1474234550);
                lu3 smallStyle = ((ri3) composer.j(typography)).g;
                // The locked reason is shown under the title in colors.n, sized with dj3.m(15).
                long fontSize = dj3.m(15);
                rt3.b(lockedOut, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(smallStyle, colors.n, fontSize, null, null, null, 0L, null, 0L, null, 16777212), composer,
                        dirty1 >> 12 & 0xe, 0, 131070);
                composer.p(false);
            } else {
                composer.W(1474411374);
                composer.p(false);
            }
            if (subtitle != null) {
                composer.W(1474441351);
                rt3.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(((ri3) composer.j(typography)).g, colors.q, 0L, null, null, null, 0L, null, 0L, null,
                        16777214), composer, dirty >> 21 & 0xe, 0, 131070);
                composer.p(false);
            } else {
                composer.W(1474540334);
                composer.p(false);
            }
            composer.p(true);
            if (note != null) {
                composer.W(674064112);
                w70.p(note, null, composer, dirty >> 24 & 0xe);
            } else {
                composer.W(-578831708);
            }
            composer.p(false);
            if (grantedOut != null) {
                composer.W(674065582);
                w70.n(grantedOut, null, 0L, composer, dirty1 >> 15 & 0xe, 6);
            } else {
                composer.W(-578788060);
            }
            composer.p(false);
            if (!noDescription) {
                composer.W(-578750302);
                // The chevron appears only with description text, and its description reads "Fold
                // " or "Read " plus the name, as in "Read Strike" while collapsed.
                ih1 chevron = showExpanded ? (ih1) pi3.f.getValue() : (ih1) pi3.e.getValue();
                String chevronLabel = (showExpanded ? "Fold " : "Read ").concat(name);
                long tint = colors.p;
                vg1.a(chevron, chevronLabel, hc3.g(modifierDefault, 20.0F), tint, composer, 384, 0);
                composer.p(false);
            } else {
                composer.W(-578494428);
                composer.p(false);
            }
            composer.p(true);
            // The detail column is left out only when there is no description, no stepper and no
            // extra content.
            if (noDescription && !showStepper && extraOut == null) {
                composer.W(319068264);
                composer.p(false);
            } else {
                composer.W(318423433);
                s32 detailModifier = ly3.X(hc3.b(modifierDefault, 1.0F), 54.0F, 0.0F, 14.0F, 16.0F, 2);
                v10 detailPolicy = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
                int detailKeyHash = Long.hashCode(composer.T);
                zj2 detailLocals = composer.l();
                s32 detailMaterialized = ho.w(composer, detailModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setMeasurePolicy, composer, detailPolicy);
                kj3.w(setCompositionLocals, composer, detailLocals);
                fv0.s(detailKeyHash, composer, setCompositeKeyHash, composer);
                kj3.w(setModifier, composer, detailMaterialized);
                // Expanded rows show the full description through gn.b; collapsed rows show gn.d's
                // result through l51.a, kept until description's slot holds 1048576.
                if (showExpanded) {
                    composer.W(1332932733);
                    gn.b(description, null, null, true, null, composer, dirty >> 18 & 0xe | 0xc00, 22);
                    composer.p(false);
                } else if (!noDescription) {
                    composer.W(1333014604);
                    boolean descriptionChanged = (dirty & 0x380000) == 1048576;
                    Object parsed = composer.K();
                    if (descriptionChanged || parsed == empty) {
                        parsed = gn.d(description);
                        composer.f0(parsed);
                    }
                    l51.a((rd) parsed, null, ((ri3) composer.j(typography)).f, 3, 2, composer, 27648, 2);
                    composer.p(false);
                } else {
                    composer.W(1333240439);
                    composer.p(false);
                }
                if (showStepper && onTakenOut != null) {
                    composer.W(1333290256);
                    // The stepper's changed is built from moveRow's slots: dirty >> 27 moves
                    // taken's slot to bits 1-3, and dirty1 << 3 moves the maxTaken and
                    // onTakenChange slots to the second and third places, matching countStepper's
                    // parameter order.
                    int shifted = dirty1 << 3;
                    countStepper(taken, maxTaken, dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380, onTakenOut,
                            composer, null);
                    composer.p(false);
                } else {
                    composer.W(1333358487);
                    composer.p(false);
                }
                if (extraOut == null) {
                    composer.W(1333373738);
                } else {
                    composer.W(-1065366601);
                    // extraOut receives w10.a and a changed of 6 plus extraContent's slot shifted
                    // into the second place.
                    Integer extraChanged = 6 | dirty1 >> 6 & 0x70;
                    extraOut.e(w10.a, composer, extraChanged);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            modifierOut = modifierDefault;
        } else {
            // On the skip path the restart object receives the caller's arguments unchanged, and
            // the defaults mask lets the next built pass apply the defaults again.
            composer.Q();
            modifierOut = modifier;
            onTakenOut = onTakenChange;
            lockedOut = lockedReason;
            grantedOut = grantedBy;
            extraOut = extraContent;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new u42(name, selected, expanded, onToggle, onClick, modifierOut, description, subtitle, note, taken,
                    maxTaken, onTakenOut, enabled, extraOut, lockedOut, grantedOut, changed, defaults);
        }
    }

    public static final void boxLayout(s32 modifier, f30 content, b21 composer, int changed) {
        composer.X(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // z6.i is stored with composer.f0 once and reused, since it depends on no argument.
            Object policy = composer.K();
            if (policy == d40.a) {
                policy = z6.i;
                composer.f0(policy);
            }
            f22 measurePolicy = (f22) policy;
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, measurePolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // content runs after all five setters and before composer.p(true) closes the node.
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new d53(modifier, content, changed, 1);
        }
    }

    public static final void countStepper(int taken, int max, int changed, y01 onChange, b21 composer, s32 modifier) {
        composer.X(-1899328481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(taken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(max) ? 32 : 16;
        }
        // modifier's slot is always filled with 0xc00; 0x493 against 1170 below tests bit 0 and
        // the 2-bits of the four slots.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty) | 0xc00;
        s32 modifierOut;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            li3 colors = (li3) composer.j(vu3.a);
            jy2 rowPolicy = hy2.a(new uh(10.0F, true, new he(2)), jf1.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            p32 modifierDefault = p32.f;
            s32 materialized = ho.w(composer, modifierDefault);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            dh3 typography = vu3.c;
            lu3 labelStyle = ((ri3) composer.j(typography)).g;
            modifierOut = modifierDefault;
            rt3.b("Taken", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131070);
            ih1 minusIcon = pi3.e();
            // Minus is enabled only above 1 and plus only below max, so taken 1 of 3 disables
            // minus and 3 of 3 disables plus; with max 0 or less, plus is disabled for any taken
            // of at least max.
            boolean canDecrease = taken > 1;
            int onChangeChanged = dirty2 & 0x380;
            int takenChanged = dirty2 & 0xe;
            // Both button callbacks capture taken and onChange, so each is rebuilt when either
            // slot holds its changed value.
            boolean decreaseChanged = takenChanged == 4 | onChangeChanged == 256;
            Object onDecrease = composer.K();
            s34 empty = d40.a;
            if (decreaseChanged || onDecrease == empty) {
                onDecrease = new kk(taken, 4, onChange);
                composer.f0(onDecrease);
            }
            og3.h(48, (n01) onDecrease, composer, minusIcon, null, "One fewer", canDecrease);
            // The count reads "taken of max", such as "2 of 3", in colors.k, sized with dj3.m(17).
            String countText = taken + " of " + max;
            lu3 countStyle = ((ri3) composer.j(typography)).i;
            long fontSize = dj3.m(17);
            rt3.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(countStyle, colors.k, fontSize, null, null, null, 0L, null, 0L, null, 16777212), composer, 0, 0,
                    131070);
            ih1 plusIcon = pi3.f();
            boolean canIncrease = taken < max;
            boolean increaseChanged = onChangeChanged == 256 | takenChanged == 4;
            Object onIncrease = composer.K();
            if (increaseChanged || onIncrease == empty) {
                onIncrease = new kk(taken, 5, onChange);
                composer.f0(onIncrease);
            }
            og3.h(48, (n01) onIncrease, composer, plusIcon, null, "One more", canIncrease);
            composer.p(true);
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new v42(taken, max, onChange, modifierOut, changed);
        }
    }

    // countStepper as its restart lambda (ComposableLambda) calls it.
    public static final void CounterRow(int taken, int max, int changed, Function1 onChange, Composer composer,
            Modifier3 modifier) {
        // modifier is cast to s32; a Modifier3 of another kind throws ClassCastException, while
        // null passes through.
        countStepper(taken, max, changed, onChange, composer, (s32) modifier);
    }

    public static final void addFollowerField(int changed, y01 onAdd, b21 composer, s32 modifier) {
        composer.X(1600735715);
        // onAdd is always checked with composer.h and modifier's slot is filled with 0x30.
        int dirty = (composer.h(onAdd) ? 4 : 2) | changed | 0x30;
        s32 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            s34 empty = d40.a;
            if (initial == empty) {
                initial = new jy0(0);
                composer.f0(initial);
            }
            b72 nameInput = (b72) i90.P(inputs, (n01) initial, composer, 48);
            // trimmed is recomputed on every pass from the typed name and decides below whether
            // the confirm button appears.
            String trimmed = lj3.c0((String) nameInput.getValue()).toString();
            p32 modifierDefault = p32.f;
            s32 fillWidth = hc3.b(modifierDefault, 1.0F);
            v10 columnPolicy = u10.a(new uh(10.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, columnPolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            String value = (String) nameInput.getValue();
            boolean inputChanged = composer.f(nameInput);
            Object onValueChange = composer.K();
            if (inputChanged || onValueChange == empty) {
                onValueChange = new db(15, nameInput);
                composer.f0(onValueChange);
            }
            y01 onValueChangeFn = (y01) onValueChange;
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new eq0(6, (byte) 0);
                composer.f0(semantics);
            }
            s32 fieldModifier = r63.a(modifierDefault, false, (y01) semantics);
            lu3 fieldStyle = ((ri3) composer.j(vu3.c)).f;
            modifierOut = modifierDefault;
            dv0.c(value, onValueChangeFn, fieldModifier, "Who is following them", fieldStyle, composer, 3072, 0);
            // The button appears only for non-empty trimmed text, labelled as in "Write in
            // “Scout”"; its bv0 captures onAdd, trimmed and nameInput and is rebuilt when any of
            // their checks is true.
            if (trimmed.length() > 0) {
                composer.W(950562375);
                String label = "Write in \u201c" + trimmed + "\u201d";
                boolean invalidate = (dirty & 0xe) == 4 | composer.f(trimmed) | composer.f(nameInput);
                Object onConfirm = composer.K();
                if (invalidate || onConfirm == empty) {
                    onConfirm = new bv0(onAdd, trimmed, nameInput, 1);
                    composer.f0(onConfirm);
                }
                wq.a(0, 4, (n01) onConfirm, composer, null, label);
                composer.p(false);
            } else {
                composer.W(950718057);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new rf(onAdd, modifierOut, changed, 13);
        }
    }

    public static final int getOffsetForPosition(qu1 state, long position, d34 handle) {
        vt3 layoutResult = state.d();
        if (layoutResult != null) {
            f52 paragraph = layoutResult.a.b;
            qq1 coordinates = state.c();
            if (coordinates != null) {
                // lineIndexAtPosition receives the value from coordinates.C, not the raw position.
                long localPosition = coordinates.C(position);
                int line = lineIndexAtPosition(paragraph, localPosition, handle);
                // A -1 line, a missing layout result or missing coordinates all end in -1.
                if (line != -1) {
                    // Within the tolerance, y may fall outside
                    // paragraph.f(line)..paragraph.b(line); the midpoint of the two stays between
                    // them.
                    float top = paragraph.f(line);
                    // Probe the vertical middle of the line that was hit.
                    return paragraph.g(xa2.a(localPosition, (paragraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long rangeBetween(qu1 state, gt2 startHit, gt2 endHit, int segment) {
        long first = measureSegmentOffset(state, startHit, segment);
        // A du3.c result aborts with du3.b, and endHit is not measured at all when startHit
        // already failed.
        if (du3.c(first)) {
            return du3.b;
        }
        long second = measureSegmentOffset(state, endHit, segment);
        if (du3.c(second)) {
            return du3.b;
        }
        // The range takes the high 32 bits of the start result and the low 32 bits of the end
        // result, so start (3, 7) and end (10, 15) give ki3.a(3, 15).
        int firstStart = (int) (first >> 32);
        int min = Math.min(firstStart, firstStart);
        int secondEnd = (int) (second & 0xffffffffL);
        return ki3.a(min, Math.max(secondEnd, secondEnd));
    }

    public static final boolean isAtDirectionBoundary(ut3 layout, int offset) {
        f52 paragraph = layout.b;
        int line = paragraph.d(offset);
        // Inside a line, layout.a at offset is compared with layout.a at offset - 1; at the line's
        // start (layout.h) or end (paragraph.c(line, false)), layout.i(offset) is compared with
        // layout.a(offset), so offset - 1 is never read at a line start.
        if (offset != layout.h(line) && offset != paragraph.c(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    public static final ExtractedText toExtractedText(ht3 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.g;
        text.text = content;
        // startOffset 0 with partialStartOffset -1 reports the whole text rather than a changed
        // range, and partialEndOffset is set to its length.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = du3.f(selection);
        text.selectionEnd = du3.e(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when lj3.E(text, '\n') is false, and 0
        // otherwise.
        text.flags = !lj3.E(value.a.g, '\n') ? 1 : 0;
        return text;
    }

    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        // The (long) cast binds before the shift; an int shifted by 32 would come back unchanged,
        // since Java masks int shift counts to five bits. y is masked so its sign cannot spill
        // into x, and (1.0, 2.0) packs to 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Pushes a value onto a max-heap unless it already sits at the top or the end.
    public static final void heapPushUnique(c62 heap, int value) {
        // Only position 0 and the last position are compared, so an equal value elsewhere is still
        // pushed; with heap.b at 0 nothing is compared.
        if (heap.b != 0 && (heap.b(0) == value || heap.b(heap.b - 1) == value)) {
            return;
        }
        // index starts at the old heap.b and serves as a hole that walks up while parents are
        // smaller.
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // parent = ((index + 1) >>> 1) - 1 equals (index - 1) / 2 for index > 0: index 5 gives
            // 2, and indexes 1 and 2 both give 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.b(parent);
            // Smaller parents move down into the hole instead of swapping, and value is written
            // once where the walk stops; a value equal to its parent stays below it.
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
            // itself, so that case is skipped.
            if (target != exception) {
                Integer apiVersion = an1.a;
                // A null an1.a counts as new enough, so the direct call is used unless a level
                // below 19 is known.
                if ((apiVersion != null && apiVersion.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(exception);
                    return;
                }
                // On older levels the Method in ql2.a is invoked when present; when it is null,
                // nothing is recorded.
                Method addSuppressed = ql2.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(target, exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including an InvocationTargetException from Method.invoke, goes out
            // unchanged through sneakyThrow, with no checked exception declared.
            throw sneakyThrow(thrown);
        }
    }

    // Writes a trie node for byteStrings[fromIndex, toIndex) at byteStringOffset, with children in a separate buffer.
    public static void buildTrieRecursive(long nodeOffset, tp node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex < toIndex) {
            // Precondition: every string in the range is at least byteStringOffset long, or he.s
            // is called and the method returns; an empty range also ends in he.s.
            for (int i = fromIndex; i < toIndex; i++) {
                if (((fs) byteStrings.get(i)).c() < byteStringOffset) {
                    he.s("Failed requirement.");
                    return;
                }
            }
            fs from = (fs) byteStrings.get(fromIndex);
            fs to = (fs) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string ending exactly at this offset becomes the node's prefixIndex and leaves the
            // range; otherwise prefixIndex is -1.
            if (byteStringOffset == from.c()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (fs) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Different first and last bytes at this offset mean a branch with one choice per
            // distinct byte; equal bytes lead to the prefix form further down.
            if (from.f(byteStringOffset) != to.f(byteStringOffset)) {
                int selectChoiceCount = 1;
                // Choices are counted by comparing neighbours only, so equal bytes must be
                // adjacent, as in sorted input; bytes a, a, b, c give 3.
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((fs) byteStrings.get(i - 1)).f(byteStringOffset) != ((fs) byteStrings.get(i)).f(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // The children's offset adds node.g / 4, nodeOffset, 2 for the count and
                // prefixIndex, and 2 per choice for its byte and its target.
                long childNodesOffset = node.g / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // For a branch, node.D receives in turn the count, prefixIndex, each distinct byte
                // masked to 0..255, and then one target per choice.
                node.D(selectChoiceCount);
                node.D(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((fs) byteStrings.get(i)).f(byteStringOffset);
                    if (i == fromIndex || rangeByte != ((fs) byteStrings.get(i - 1)).f(byteStringOffset)) {
                        node.D(rangeByte & 0xff);
                    }
                }
                tp childNodes = new tp();
                int rangeEnd;
                for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
                    byte rangeByte = ((fs) byteStrings.get(rangeStart)).f(byteStringOffset);
                    int next = rangeEnd = rangeStart + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((fs) byteStrings.get(rangeEnd)).f(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one string that ends right after this byte gets its index as
                    // target; otherwise the target is a negated offset into childNodes and the run
                    // recurses, so a negative target marks a child.
                    if (next == rangeEnd && byteStringOffset + 1 == ((fs) byteStrings.get(rangeStart)).c()) {
                        node.D(((Number) indexes.get(rangeStart)).intValue());
                    } else {
                        node.D((int) (childNodes.g / 4L + childNodesOffset) * -1);
                        buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart,
                                rangeEnd, indexes);
                    }
                }
                // childNodes goes to node.u only after all of this node's values, the same order
                // childNodesOffset assumed.
                node.u(childNodes);
                return;
            }
            // prefixLength counts equal bytes of the first and last strings from this offset,
            // bounded by the shorter one; "ab" and "ac" at offset 0 give 1.
            int min = Math.min(from.c(), to.c());
            int prefixLength = 0;
            for (int i = byteStringOffset; i < min && from.f(i) == to.f(i); i++) {
                prefixLength++;
            }
            long childNodesOffset = node.g / 4L + nodeOffset + 2L + prefixLength + 1L;
            // A prefix node starts with its negated length, followed by prefixIndex, the prefix
            // bytes and one target; a branch starts with a positive count instead.
            node.D(-prefixLength);
            node.D(prefixIndex);
            int prefixEnd = byteStringOffset + prefixLength;
            for (int i = byteStringOffset; i < prefixEnd; i++) {
                node.D(from.f(i) & 0xff);
            }
            // A single remaining string must end exactly at prefixEnd, and its index becomes the
            // target; otherwise he.p("Check failed.") is called.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((fs) byteStrings.get(fromIndex)).c()) {
                    node.D(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                he.p("Check failed.");
                return;
            }
            tp childNodes = new tp();
            // With several strings, the target is a negated child offset and recursion resumes at
            // prefixEnd, where the strings first differ.
            node.D((int) (childNodes.g / 4L + childNodesOffset) * -1);
            buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
            node.u(childNodes);
            return;
        }
        he.s("Failed requirement.");
    }

    public static b72 newMutableState() {
        // Every call creates a new ii2 starting from m04.a with jf1.V, so callers never share a
        // state.
        jf1 policy = jf1.V;
        return new ii2(m04.a, policy);
    }

    public static hz2 createSavedStateHandle(Bundle restoredState, Bundle defaultState) {
        // restoredState wins over defaultState; only when both are null does the handle start from
        // ss0.f.
        if (restoredState == null) {
            restoredState = defaultState;
        }
        if (restoredState == null) {
            hz2 handle = new hz2();
            new LinkedHashMap<>();
            handle.a = new kj(ss0.f);
            return handle;
        }
        ClassLoader classLoader = hz2.class.getClassLoader();
        // hz2's class loader is set before any get, as Bundle needs one to read custom Parcelable
        // values.
        restoredState.setClassLoader(classLoader);
        int size = restoredState.size();
        // Every key is copied into a z02 sized to the bundle, and p12.T's result is what the
        // handle keeps.
        z02 values = new z02(size);
        for (String key : restoredState.keySet()) {
            values.put(key, restoredState.get(key));
        }
        z02 built = p12.T(values);
        hz2 handle = new hz2();
        new LinkedHashMap<>();
        handle.a = new kj(built);
        return handle;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static m22 parseMediaType(String mediaType) {
        // m22.b is matched from index 0; without a match eb2.f receives the input, and null is
        // returned if that call returns.
        yb0 typeSubtype = m22.b.a(0, mediaType);
        if (typeSubtype != null) {
            if (typeSubtype.j == null) {
                typeSubtype.j = new r12(typeSubtype);
            }
            r12 groups = (r12) typeSubtype.j;
            String rawType = (String) groups.get(1);
            Locale locale = Locale.ROOT;
            String type = rawType.toLowerCase(locale);
            if (typeSubtype.j == null) {
                typeSubtype.j = new r12(typeSubtype);
            }
            r12 subtypeGroups = (r12) typeSubtype.j;
            String subtype = ((String) subtypeGroups.get(2)).toLowerCase(locale);
            ArrayList parameterNamesAndValues = new ArrayList<>();
            int end = typeSubtype.s().g;
            int parameterStart;
            while (true) {
                // Each parameter match starts one past the end of the previous match; reaching the
                // string's end returns the result with names and values flattened as [name0,
                // value0, name1, value1, ...].
                parameterStart = end + 1;
                if (parameterStart >= mediaType.length()) {
                    return new m22(mediaType, type, subtype, (String[]) parameterNamesAndValues.toArray(new String[0]));
                }
                yb0 parameter = m22.c.a(parameterStart, mediaType);
                if (parameter == null) {
                    // A position where m22.c finds no match ends the loop, and an
                    // IllegalArgumentException quotes the rest of the string.
                    break;
                }
                t12 parameterGroups = (t12) parameter.i;
                q12 nameGroup = parameterGroups.b(1);
                String name;
                if (nameGroup != null) {
                    name = nameGroup.a;
                } else {
                    name = null;
                }
                // A match without a name group is skipped and parsing resumes after it.
                if (name == null) {
                    end = parameter.s().g;
                    continue;
                }
                q12 tokenGroup = parameterGroups.b(2);
                String value;
                if (tokenGroup != null) {
                    value = tokenGroup.a;
                } else {
                    value = null;
                }
                // Without group 2 the value is taken from group 3, which must then exist, or
                // reading its a field throws NullPointerException.
                if (value == null) {
                    q12 quotedGroup = parameterGroups.b(3);
                    value = quotedGroup.a;
                } else if (value.length() > 0 && m14.J(value.charAt(0), '\'', false) && value.length() > 0
                        && m14.J(value.charAt(value.length() - 1), '\'', false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
                end = parameter.s().g;
            }
            String message = "Parameter is not formatted correctly: \"" + mediaType.substring(parameterStart) + "\" for: \""
                    + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        eb2.f("No subtype found for: \"", mediaType, 34);
        return null;
    }

    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 lets a span that begins exactly at start count;
            // without any transition before end, the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // The text is measured run by run between span transitions, each run with paint
                // copied into runPaint afresh.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Spans with equal start and end cover no characters and are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // Paint.getTextBounds takes a CharSequence only from API 29 on; older levels
                    // measure the String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Widths add up from right = 0 while top and bottom widen to the extremes; the
                    // rect starts at 0, so it always spans y = 0. Runs of width 30 and 40 with
                    // tops -20 and -25 and bottoms 5 and 6 give (0, -25, 70, 6).
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    public static final int lineIndexAtPosition(f52 paragraph, long position, d34 handle) {
        float tolerance;
        // Without a handle the tolerance is 0, so only points strictly within the line and
        // paragraph bounds count.
        if (handle != null) {
            tolerance = handle.f();
        } else {
            tolerance = 0.0F;
        }
        // y is the low 32 bits and x the high 32 bits, as packPointF packs them.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // paragraph.e picks the line from y alone, and y must then lie within paragraph.f(line)
        // and paragraph.b(line) widened by the tolerance; with tolerance 4, f 100 and b 120, y =
        // 98 passes while y = 95 gives -1.
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            // x must lie in [-tolerance, paragraph.d + tolerance]; it can only reject a line,
            // never choose one.
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and a checked exception leaves
        // undeclared; the method never returns, which is why callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
