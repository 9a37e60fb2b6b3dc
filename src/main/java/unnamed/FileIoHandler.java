/*
 * Handles the Uri result of a content pick, using the ContentResolver for one kind of transfer
 * chosen by the tag. The holder carries the value or callback the transfer needs. Tag 0 passes the
 * result of c90.Z to a stored callback, and tag 1 writes a stored ag0's bytes. Tag 2 reads text
 * for the held callback, and the default writes a stored string. Errors thrown inside the try
 * blocks are caught, wrapped in qv2 and printed, not thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

public final class FileIoHandler implements Function1 {
    public final int tag;
    public final ContentResolver resolver;
    /**
     * Tags 0, 1 and the default clear it to null before checking the Uri, so a stored value is
     * used at most once even if the Uri is null; tag 2 leaves it in place.
     */
    public final b72 holder;

    public FileIoHandler(ContentResolver resolver, b72 holder) {
        this.tag = 2;

        this.resolver = resolver;
        this.holder = holder;
    }

    public FileIoHandler(b72 holder, ContentResolver resolver, int tag) {
        this.tag = tag;

        this.holder = holder;
        this.resolver = resolver;
    }

    @Override
    public final Object g(Object obj) {
        Object generalized = null;
        m04 unit = m04.a;
        b72 holder = this.holder;
        ContentResolver resolver = this.resolver;
        switch (this.tag) {
            case 0: {
                Uri uri = (Uri) obj;
                y01 callback = (y01) holder.getValue();
                holder.setValue(null);
                // Returns m04.a without any I/O when either the Uri or the stored callback is
                // null.
                if(uri == null || callback == null) {return unit;}
                Object obj2;
                try{
                    resolver.getClass();
                    obj2 = c90.Z(resolver, uri);
                } catch(Throwable q) {
                    obj2 = new qv2(q);
                }

                // rv2.a decides whether anything is printed: a non-null result is logged with the
                // Uri.
                Throwable error = rv2.a(obj2);
                if(error != null) {
                    System.out.println((Object)("stoneward: could not read " + uri + ": " + error));
                }

                // A qv2 result becomes null and ends the call, so the callback runs only with a
                // successful ag0.
                generalized = obj2 instanceof qv2 ? null : obj2;

                if(generalized == null) {return unit;}
                ag0 file = (ag0)generalized;
                callback.g(file);

                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                final ag0 payload = (ag0) holder.getValue();
                holder.setValue(null);
                if(uri == null || payload == null) {return unit;}

                Object obj2;
                try{
                    OutputStream stream = resolver.openOutputStream(uri);
                    // A null stream ends the call with no message printed.
                    if(stream == null) {return unit;}
                    try {
                        // If write throws, xl1.a0 gets the stream and the throwable before it is
                        // rethrown to the outer catch; on success close is called directly.
                        stream.write(payload.c);
                    } catch(Throwable t) {
                        xl1.a0(stream, t);
                        throw t;
                    }
                    stream.close();
                    obj2 = unit;
                } catch(Throwable q) {
                    obj2 = new qv2(q);
                }

                Throwable error = rv2.a(obj2);
                if(error != null) {
                    System.out.println((Object)("stoneward: could not write " + uri + ": " + error));
                }

                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if(uri == null) {return unit;}

                Object obj2 = null;
                try{
                    InputStream stream = resolver.openInputStream(uri);
                    if(stream == null) {return unit;}
                    try {
                        // The whole stream is read through wl1.G0 and turned into text by tj3.r.
                        obj2 = tj3.r(wl1.G0(stream));
                    } catch(Throwable t) {
                        xl1.a0(stream, t);
                        throw t;
                    }
                    stream.close();
                } catch(Throwable q) {
                    obj2 = new qv2(q);
                }

                Throwable error = rv2.a(obj2);
                if(error != null) {
                    System.out.println((Object)("stoneward: could not read " + uri + ": " + error));
                }

                generalized = obj2 instanceof qv2 ? null : obj2;
                String text;
                text = (String) generalized;
                if(text == null) {return unit;}
                ((y01)holder.getValue()).g(text);
                return unit;
            }

            default: {
                Uri uri = (Uri) obj;
                final String payload = (String) holder.getValue();
                holder.setValue(null);
                if(uri == null || payload == null) {return unit;}

                Object obj2;
                try{
                    OutputStream stream = resolver.openOutputStream(uri);
                    if(stream == null) {return unit;}
                    try {
                        // The string is encoded with the charset py.a; getClass only checks the
                        // array is not null.
                        byte[] bytes = payload.getBytes(py.a);
                        bytes.getClass();
                        stream.write(bytes);
                    } catch(Throwable t) {
                        xl1.a0(stream, t);
                        throw t;
                    }
                    stream.close();
                    obj2 = unit;
                } catch(Throwable q) {
                    obj2 = new qv2(q);
                }

                Throwable error = rv2.a(obj2);
                if(error != null) {
                    System.out.println((Object)("stoneward: could not write " + uri + ": " + error));
                }

                return unit;
            }
        }
    }
}
