/*
 * Describes a body whose length, media type text and byte source are fixed at construction.
 * contentType parses the text on each call and yields null when the text is absent or the parse
 * throws IllegalArgumentException. source hands back the stored Source2 cast to ReadableSource.
 */
package unnamed;

public final class ContentEntry extends SizedEntry {
    public final String text;
    public final long size;
    public final Source2 source;

    public ContentEntry(String str, long j, Source2 source) {
        this.text = str;
        this.size = j;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.size;
    }

    @Override
    public final Metadata contentType() {
        String str = this.text;
        if (str != null) {
            Charset2 charset2 = Metadata.companion;
            // A malformed type string becomes null instead of an exception reaching the caller.
            try {
                return SvgIconFactory.parse(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final ReadableSource source() {
        // The cast fails with ClassCastException if the stored source is not a ReadableSource.
        return (ReadableSource) this.source;
    }
}
