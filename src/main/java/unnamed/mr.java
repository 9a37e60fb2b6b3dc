/*
 * Adapts a tr channel to an InputStream. Each read returns -1 once d() is true; otherwise it
 * passes an fg task and the stored job to m14.f0 when the buffer's v() is true, then takes bytes
 * from the buffer. close hands the channel to ho.k.
 */
package unnamed;

import java.io.InputStream;

public final class mr extends InputStream {
    public final tr f;
    public final b90 g;

    public mr(tr channel, cn1 job) {
        channel.getClass();
        this.f = channel;
        this.g = job;
    }

    @Override // java.io.InputStream
    public final void close() {
        ho.k(this.f);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        tr channel = this.f;
        if (!channel.d()) {
            // Blocks until more content is available.
            if (channel.c().v()) {
                m14.f0(this.g, new fg(this, null, 3));
            }
            up buffer = channel.c();
            buffer.getClass();
            // Copies at most min(buffer.h, length) bytes; for example, h of 5 and length 64 copy
            // up to 5 bytes starting at offset.
            int min = Math.min((int) buffer.h, length);
            int count = channel.c().c(bytes, offset, min + offset);
            if (count >= 0) {
                return count;
            }
            if (!channel.d()) {
                return 0;
            }
        }
        return -1;
    }

    @Override // java.io.InputStream
    public final int read() {
        tr channel = this.f;
        if (!channel.d()) {
            if (channel.c().v()) {
                m14.f0(this.g, new fg(this, null, 3));
            }
            if (!channel.d()) {
                // Masking with 255 keeps the result in 0..255, so a byte is never confused with
                // -1.
                return channel.c().readByte() & 255;
            }
        }
        return -1;
    }
}
