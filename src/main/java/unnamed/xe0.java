/*
 * An output sink with two kinds. Kind 0 compresses written bytes with a Deflater into a buffered
 * sink, taking data segment by segment from the source buffer and draining compressed output
 * through b. Kind 1 forwards writes to a buffered sink reached through a tc1 and refuses writes
 * after close. On close, kind 1 also swaps out a timeout and sets tc1's d to 3. In both kinds the
 * closed flag makes close act only once.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class xe0 implements ec3 {
    /**
     * 0 is the compressing sink and 1 the forwarding one; every method switches on this value.
     */
    public final int sinkKind;

    /**
     * Kind 0 holds the Deflater here, and kind 1 holds the tc1.
     */
    public final Object source;
    /**
     * Kind 0 holds the buffered sink that receives compressed bytes, and kind 1 holds the tz0 that
     * e() returns.
     */
    public final Object delegate;
    public boolean closed;

    public xe0(tp bufferedSink, Deflater deflater) {
        this.sinkKind = 0;
        bs2 bs2 = new bs2(bufferedSink);
        this.delegate = bs2;
        this.source = deflater;
    }

    public xe0(tc1 tc1) {
        this.sinkKind = 1;
        this.source = tc1;
        // The tz0 wraps the underlying sink's timeout, so close can later replace it.
        this.delegate = new tz0(((bs2) tc1.c.i).f.e());
    }

    @Override // unnamed.ec3
    public final void J(long j, tp tpVar) {
        int i = this.sinkKind;

        Object obj = this.source;
        switch (i) {
            case 0:
                Object obj2 = this.source;
                Deflater deflater = (Deflater) obj2;
                // A byte count larger than the source buffer holds is rejected before anything is
                // consumed.
                SheetUi.checkBounds(tpVar.g, 0L, j);
                while (j > 0) {
                    c43 segment = tpVar.f;
                    segment.getClass();
                    // Each pass feeds at most the readable bytes of the head segment. For example,
                    // j = 10000 with 8192 readable takes 8192 now and the remaining 1808 from the
                    // next segment.
                    int min = (int) Math.min(j, segment.c - segment.b);
                    deflater.setInput(segment.a, segment.b, min);
                    // Compression runs before the position advances or the segment is recycled,
                    // because the Deflater reads straight from the segment's array.
                    b(false);
                    long j2 = min;
                    tpVar.g -= j2;
                    int i2 = segment.b + min;
                    segment.b = i2;
                    if (i2 == segment.c) {
                        tpVar.f = segment.a();
                        f43.a(segment);
                    }
                    j -= j2;
                }
                // Pointing the Deflater at an empty array stops it from holding a segment array
                // that may be recycled and reused.
                deflater.setInput(ModifierExt.EMPTY_BYTE_ARRAY, 0, 0);
                return;
            default:
                tc1 tc1 = (tc1) obj;
                // After close, a write goes to he.p with the message "closed" instead of reaching
                // the sink.
                if (!this.closed) {
                    p84.a(tpVar.g, 0L, j);
                    ((bs2) tc1.c.i).J(j, tpVar);
                    return;
                }
                he.p("closed");
        }
    }

    /**
     * Drains the Deflater into the buffered sink's buffer until it needs more input. With z true
     * it uses Deflater.SYNC_FLUSH (2), so all pending output is emitted.
     */
    public void b(boolean z) {
        try {
            Deflater deflater = (Deflater) this.source;
            bs2 bs2 = (bs2) this.delegate;
            tp h = bs2.g;
            while (true) {
                c43 s = h.s(1);
                byte[] bArr = s.a;
                int i = s.c;
                // Output is written from the segment's limit c up to 8192, which is the free space
                // left in that segment.
                int i2 = 8192 - i;
                int deflate;
                try {
                    if (z) {
                        deflate = deflater.deflate(bArr, i, i2, 2);
                    } else {
                        deflate = deflater.deflate(bArr, i, i2);
                    }
                } catch (IllegalStateException e) {
                    throw new IOException("Deflater already closed", e);
                } catch (NullPointerException e2) {
                    throw new IOException("Deflater already closed", e2);
                }
                if (deflate > 0) {
                    // Produced bytes extend both the segment and the buffer size, then bs2.b() is
                    // called after each batch.
                    s.c += deflate;
                    h.g += deflate;
                    bs2.b();
                } else if (deflater.needsInput()) {
                    // A segment that received no bytes is unlinked from the buffer and recycled
                    // before returning.
                    if (s.b == s.c) {
                        h.f = s.a();
                        f43.a(s);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.ec3
    public final void close() {
        try {
            int i = this.sinkKind;
            Object obj = this.delegate;
            Object obj2 = this.source;
            // th2 keeps only the first failure, so the later steps still run and that first error
            // is rethrown once closed is set.
            Throwable th2 = null;
            switch (i) {
                case 0:
                    Deflater deflater = (Deflater) obj2;
                    if (!this.closed) {
                        try {
                            // finish marks the end of input, so b(false) writes the remaining
                            // compressed data before end releases the Deflater.
                            deflater.finish();
                            b(false);
                        } catch (Throwable th3) {
                            th2 = th3;
                        }
                        try {
                            deflater.end();
                        } catch (Throwable th4) {
                            if (th2 == null) {
                                th2 = th4;
                            }
                        }
                        try {
                            ((bs2) obj).close();
                        } catch (Throwable th5) {
                            if (th2 == null) {
                                th2 = th5;
                            }
                        }
                        // closed is set even when a step failed, so a second close does nothing.
                        this.closed = true;
                        if (th2 != null) {
                            throw th2;
                        }
                        return;
                    }
                    return;
                default:
                    tc1 tc1 = (tc1) obj2;
                    if (!this.closed) {
                        // closed is set before flushing, so later writes are refused even if the
                        // flush throws.
                        this.closed = true;
                        ((bs2) tc1.c.i).flush();
                        tz0 tz0 = (tz0) obj;
                        kv3 timeout = tz0.e;
                        // The tz0 gets kv3.d in place of its old timeout, and the old timeout then
                        // has a() and b() called on it.
                        tz0.e = kv3.d;
                        timeout.a();
                        timeout.b();
                        tc1.d = 3;
                        return;
                    }
                    return;
            }
        } catch (Throwable th6) {
            throw rethrow(th6);
        }
    }

    @Override // unnamed.ec3
    public final kv3 e() {
        switch (sinkKind) {
            case 0:
                return ((bs2) delegate).f.e();
            default:
                return (tz0) delegate;
        }
    }

    @Override // unnamed.ec3, java.io.Flushable
    public final void flush() {
        switch (sinkKind) {
            case 0:
                // The Deflater is sync-flushed first, so buffered compressed data reaches the
                // delegate before the delegate itself is flushed.
                b(true);
                ((bs2) delegate).flush();
                return;
            default:
                // Flushing after close does nothing in kind 1.
                if (!this.closed) {
                    tc1 tc1 = (tc1) source;
                    ((bs2) tc1.c.i).flush();
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (sinkKind) {
            case 0:
                return "DeflaterSink(" + ((bs2) delegate) + ')';
            default:
                return super.toString();
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
