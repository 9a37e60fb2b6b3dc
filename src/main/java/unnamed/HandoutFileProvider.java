/*
 * Serves files from the cache's handouts folder to other apps through content URIs. uriFor builds
 * a URI from a file's name alone, and openFile turns that name back into a file in the same folder
 * and opens it read-only. The provider answers queries, inserts, deletes and updates with null or
 * 0, so opening a file is the only operation that returns data.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Hands an attachment being opened (OpenLauncher's copy in the cache's handouts folder) to the app
 * that views it, read-only, under content://AUTHORITY/<file name>.
 */
public final class HandoutFileProvider extends ContentProvider {
    public static final String AUTHORITY = "app.stoneward.android.handouts";

    static Uri uriFor(File copy) {
        // Only the file name goes into the path, so a copy must sit directly in cacheDir/handouts
        // for openFile to find it again.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(copy.getName()).build();
    }

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded, and no setup is needed because every file
        // is resolved when it is opened.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // new File(...).getName() drops any directory parts in the segment, so "a/b.pdf" resolves
        // to cacheDir/handouts/b.pdf.
        File copy = new File(new File(getContext().getCacheDir(), "handouts"), new File(uri.getLastPathSegment()).getName());
        // The requested mode is never read: a "w" request still opens the file read-only.
        return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
