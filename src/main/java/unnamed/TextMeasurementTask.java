/*
 * Resolves the style against the layout direction, builds a TextStyleSpan, measures it and
 * publishes the result. The order is fixed: copy the current snapshot, make the copy current,
 * measure, restore the previous snapshot, then check and dispose the copy. The whole run is
 * wrapped in one trace section.
 */
package unnamed;

import android.os.Trace;

/**
 * Measures text on a background thread inside its own mutable snapshot,
 * so the measurement does not touch the caller's snapshot state.
 */
public final class TextMeasurementTask implements Runnable {
    public final TextStyleBuilder constraints;
    public final LayoutDirection style;
    public final String text;
    public final Density density;
    public final FontLoader fontLoader;
    public final boolean measureOnly;

    public TextMeasurementTask(
            TextStyleBuilder constraints,
            LayoutDirection style,
            String text,
            Density density,
            FontLoader fontLoader,
            boolean measureOnly) {
        this.constraints = constraints;
        this.style = style;
        this.text = text;
        this.density = density;
        this.fontLoader = fontLoader;
        this.measureOnly = measureOnly;
    }

    @Override
    public void run() {
        TextStyleBuilder taskConstraints = this.constraints;
        LayoutDirection taskStyle = this.style;
        String taskText = this.text;
        Density taskDensity = this.density;
        FontLoader taskFontLoader = this.fontLoader;
        boolean taskMeasureOnly = this.measureOnly;
        // The trace section opened here is closed by the outer finally, on success and on every
        // exception.
        Trace.beginSection("BackgroundTextMeasurement");

        try {
            Snapshot currentSnapshot = Snapshots.currentSnapshot();
            MutableSnapshot mutableSnapshot;
            // Only a MutableSnapshot can be copied; any other current snapshot leads to the
            // exception below.
            if (currentSnapshot instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) currentSnapshot;
            } else {
                mutableSnapshot = null;
            }

            MutableSnapshot snapshot = null;
            if (mutableSnapshot != null) {
                snapshot = mutableSnapshot.takeMutableCopy(null, null);
            }
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // previous is kept so the caller's snapshot is restored even when measuring
                // throws.
                Snapshot previous = snapshot.makeCurrent();

                try {
                    TextStyleBuilder resolved = TextStyleResolver.resolve(taskConstraints, taskStyle);
                    EmptyList empty = EmptyList.INSTANCE;
                    TextStyleSpan span = new TextStyleSpan(taskText, resolved, empty,
                            empty, taskFontLoader, taskDensity, taskMeasureOnly);
                    span.measure();
                    span.publish();
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } catch (Throwable failure) {
                // The snapshot is discarded without applying when measuring fails.
                snapshot.dispose();
                // After the copy is disposed, the original failure propagates unchanged.
                throw failure;
            }

            // On success the copy's measurements are checked after the previous snapshot is
            // restored, and only then is the copy disposed.
            snapshot.getMeasurements().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
