package com.loanconsultant.customer;

import android.content.ContentUris;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The device's media provider (MediaStore's, the host's): the gallery's images, given as files,
 * answered newest first with their id, name, size and dates, each opened by its content Uri.
 */
public final class Gallery extends PickedFiles {
    final List<File> images = new ArrayList<>();

    /** Puts the files into the device's gallery, the last one newest. */
    static void load(String... paths) {
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        for (String path : paths) {
            gallery.images.add(new File(path));
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_display_name", "_size", "datetaken", "date_added"});
        for (int i = images.size() - 1; i >= 0; i--) {
            File image = images.get(i);
            cursor.addRow(new Object[]{i + 1, image.getName(), image.length(), 1700000000000L + i * 1000L, 1700000000L + i});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(images.get((int) ContentUris.parseId(uri) - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
