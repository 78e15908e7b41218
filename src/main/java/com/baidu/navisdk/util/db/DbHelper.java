/*
 * Opens the SDK's SQLite database navi_sdk.db at schema version 1 and creates the route_plan_node
 * table on first open. The flag columns default to 0.
 */
package com.baidu.navisdk.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the SDK's database and makes its tables.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "navi_sdk.db";
    private static final int DB_VERSION = 1;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS route_plan_node ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, latitude REAL, longitude REAL, "
                + "is_via INTEGER NOT NULL DEFAULT 0, is_calc_route INTEGER NOT NULL DEFAULT 0, "
                + "arrived INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table with all its stored nodes and rebuilds it empty, so
        // nothing is migrated.
        db.execSQL("DROP TABLE IF EXISTS route_plan_node");
        onCreate(db);
    }
}
