/*
 * Stores route plan nodes in one table through a single shared instance. Every public method wraps
 * its statements in a Write and passes it to write, which opens DbManager, runs the work on the
 * database and releases DbManager in a finally block. Rows are built by values, which leaves
 * arrived at the table's default of 0.
 */
package com.baidu.navisdk.util.db.model;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.util.db.DbManager;

import java.util.ArrayList;

/**
 * The route plan's nodes in the table route_plan_node: the nodes guidance passed (is_via 0) and the
 * plan's via points (is_via 1). Each call opens the database through DbManager and releases it.
 */
public class RoutePlanDbModel {

    private static final String TABLE = "route_plan_node";
    private static final RoutePlanDbModel INSTANCE = new RoutePlanDbModel();

    public static RoutePlanDbModel getInstance() {
        return INSTANCE;
    }

    private RoutePlanDbModel() {
    }

    /**
     * One unit of work against an open database; run is only called by write.
     */
    private interface Write {
        void run(SQLiteDatabase db);
    }

    public void addNode(final RoutePlanNode node) {
        if (node == null) {
            return;
        }
        write(new Write() {
            @Override
            public void run(SQLiteDatabase db) {
                // A passed node is stored with is_via 0 and is_calc_route 0.
                db.insert(TABLE, null, values(node, 0, 0));
            }
        });
    }

    /**
     * The given via points replace the stored ones.
     */
    public void addViaNodes(final ArrayList<RoutePlanNode> viaNodes, final int isCalcRoute) {
        write(new Write() {
            @Override
            public void run(SQLiteDatabase db) {
                // The delete and the inserts commit together. If an insert throws, endTransaction
                // runs without setTransactionSuccessful, which rolls back and keeps the old via
                // points.
                db.beginTransaction();
                try {
                    db.delete(TABLE, "is_via = ?", new String[]{"1"});
                    // A null list only clears the stored via points, and null entries are skipped.
                    if (viaNodes != null) {
                        for (RoutePlanNode node : viaNodes) {
                            if (node != null) {
                                db.insert(TABLE, null, values(node, 1, isCalcRoute));
                            }
                        }
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    public void clear() {
        write(new Write() {
            @Override
            public void run(SQLiteDatabase db) {
                db.delete(TABLE, null, null);
            }
        });
    }

    /**
     * Marks every stored node as belonging to a route that reached its destination.
     */
    public void onArriveDest() {
        write(new Write() {
            @Override
            public void run(SQLiteDatabase db) {
                ContentValues arrived = new ContentValues();
                arrived.put("arrived", 1);
                // Only rows still at 0 are touched, so rows already marked stay as they are.
                db.update(TABLE, arrived, "arrived = ?", new String[]{"0"});
            }
        });
    }

    private static ContentValues values(RoutePlanNode node, int isVia, int isCalcRoute) {
        ContentValues values = new ContentValues();
        values.put("name", node.name);
        values.put("latitude", node.latitude);
        values.put("longitude", node.longitude);
        values.put("is_via", isVia);
        values.put("is_calc_route", isCalcRoute);
        return values;
    }

    private static void write(Write write) {
        // When DbManager can't open, the work is dropped without an error and release isn't
        // called.
        if (!DbManager.open()) {
            return;
        }
        try {
            SQLiteDatabase db = DbManager.getDatabase();
            if (db != null) {
                write.run(db);
            }
        } finally {
            // In finally so the database is released even when the work throws.
            DbManager.release();
        }
    }
}
