package com.hp.hisw.huangpuapplication.db;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the local chat database of the signed-in user. A login closes it before the current chat
 * user changes, so the next user's data is never read through the previous user's database.
 */
public class DemoDBManager {
    /**
     * Created eagerly at class load, so getInstance always returns this same instance.
     */
    private static DemoDBManager dbMgr = new DemoDBManager();

    /**
     * The open database of the current user, or null when none is open.
     */
    private SQLiteOpenHelper dbHelper;

    private DemoDBManager() {
    }

    public static synchronized DemoDBManager getInstance() {
        return dbMgr;
    }

    /**
     * Closes the current user's database, if one is open. Calling it again does nothing.
     */
    public synchronized void closeDB() {
        if (dbHelper != null) {
            dbHelper.close();
            // Cleared so a second close does nothing.
            dbHelper = null;
        }
    }
}
