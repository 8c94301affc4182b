/* Stand-in for AndroidX core's FileProvider: a content:// URI for a file, under the provider's authority. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {
    /** content://authority/files/<path under the app's files folder>, or /root/<absolute path> for other files. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Maps any file without reading path config; AndroidX throws for files outside configured
        // roots.
        String path = file.getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath() + "/";
        String tail = path.startsWith(files) ? "files/" + path.substring(files.length()) : "root" + path;
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(tail, "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // AndroidX FileProvider answers name and size queries; this returns null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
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
