package com.loanconsultant.customer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's contacts provider (ContactsContract's, the host's): phone rows inserted at
 * Phone.CONTENT_URI with their display name and number, answered to queries sorted by name.
 */
public final class DeviceContacts extends ContentProvider {
    final List<ContentValues> rows = new ArrayList<>();

    /** Puts the file's "Name,phone" lines into the device's address book. */
    static void load(String path) throws Exception {
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        for (String line : Files.readAllLines(Paths.get(path))) {
            if (line.contains(",")) {
                ContentValues values = new ContentValues();
                values.put(Phone.DISPLAY_NAME, line.substring(0, line.indexOf(',')).trim());
                values.put(Phone.NUMBER, line.substring(line.indexOf(',') + 1).trim());
                RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, values);
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<ContentValues> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing(row -> row.getAsString(Phone.DISPLAY_NAME)));
        for (ContentValues row : sorted) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(values);
        return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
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
