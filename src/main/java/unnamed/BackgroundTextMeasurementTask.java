/*
 * Measures a text's minimum and maximum intrinsic widths inside a nested mutable snapshot, so
 * state reads and writes made during measurement are kept apart and then applied as one unit. The
 * constructor only stores the inputs. run resolves the style against the layout direction, builds
 * a TextIntrinsics from the stored inputs and asks it for both widths, with the whole body wrapped
 * in a trace section. The calling thread's current snapshot must be mutable, otherwise run throws
 * before any measuring happens.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurementTask implements Runnable {
    public final TextStyleBuilder style;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final AnnotatedText text;
    public final DensityScale density;
    public final FontFamilyResolver fontFamilyResolver;
    public final boolean enabled;

    public BackgroundTextMeasurementTask(TextStyleBuilder style, LayoutDirection layoutDirection, List placeholders, AnnotatedText text,
            DensityScale density, FontFamilyResolver fontFamilyResolver, boolean enabled) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        TextStyleBuilder style = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        AnnotatedText text = this.text;
        DensityScale density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        boolean enabled = this.enabled;
        // The section is closed in the outer finally, so it ends even when snapshot creation or
        // measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Scope current = Snapshots.current();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot;
            // A nested snapshot can only be taken from a mutable parent; both a non-mutable
            // current scope and a null result from takeNestedMutableSnapshot end in the
            // IllegalStateException.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the scope that was current before, and the finally restores
                // it, so the thread does not stay inside the nested snapshot after measuring.
                Scope previous = snapshot.makeCurrent();
                try {
                    TextStyleBuilder resolvedStyle = TextStyleHelper.resolveDefaults(style, layoutDirection);
                    List placeholders = this.placeholders;
                    // Null placeholders are replaced with the empty list, so TextIntrinsics always
                    // receives a list.
                    List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
                    TextIntrinsics intrinsics = new TextIntrinsics(text, resolvedStyle, list, density, fontFamilyResolver, enabled);
                    // Min width is measured before max width; this method does not read either
                    // result.
                    intrinsics.measureMinWidth();
                    intrinsics.measureMaxWidth();
                } finally {
                    Scope.restoreCurrent(previous);
                }
            } catch (Throwable e) {
                snapshot.dispose();
                throw e;
            }
            // Applying happens only after measurement finished without throwing; check() runs on
            // the apply result before the snapshot is disposed.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
