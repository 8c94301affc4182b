package com.example.data.local;

import android.content.Context;

import unnamed.PostalCodeDatabaseHelper;
import unnamed.RoomDatabase;

/**
 * The instance fields are volatile, so a value written by one thread is visible to readers on
 * other threads.
 */
public abstract class PostalCodeRoomDatabase extends RoomDatabase {
    public static volatile PostalCodeRoomDatabase instance;
    public static volatile String instanceName;
    public static final PostalCodeDatabaseHelper lock = new PostalCodeDatabaseHelper(23);

    public abstract PostalCodeDao postalCodeDao();

    /** Opens the postal database, unpacking it from the assets first where needed. */
    public static void ensureInitialized(Context context) {
        lock.getDatabase(context);
    }
}
