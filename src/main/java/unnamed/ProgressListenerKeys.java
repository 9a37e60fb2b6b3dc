/*
 * Static holder of two xi keys named as the upload and download progress listener attribute keys,
 * plus a DataRepository named BodyProgress. Both keys are built from qt2 type information for lq2.
 */
package unnamed;

public abstract class ProgressListenerKeys {
    public static final DataRepository bodyProgress;
    public static final xi uploadProgressKey;
    public static final xi downloadProgressKey;

    static {
        KClassProvider t2 = qt2.a(lq2.class);
        kotlin.reflect.KType nullType = null;
        // Any failure from qt2.c is swallowed and a null type is used instead, so class
        // initialisation does not fail at this step.
        try {
            nullType = qt2.c(lq2.class);
        }
        catch (Throwable throwable) {}
        uploadProgressKey = new xi("UploadProgressListenerAttributeKey", new ky3(t2, false, nullType));
        t2 = qt2.a(lq2.class);
        nullType = null;
        try {
            nullType = qt2.c(lq2.class);
        }
        catch (Throwable throwable) {}
        downloadProgressKey = new xi("DownloadProgressListenerAttributeKey", new ky3(t2, false, nullType));
        LocalDefaultFactoryTwo p0 = new LocalDefaultFactoryTwo(26);
        ProgressCodec p1 = new ProgressCodec(17);
        bodyProgress = new DataRepository("BodyProgress", p1, p0);
    }
}
