package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.core.common.db.CachePath;

/**
 * Must match the Delegate(2) version in PathDatabase_Impl; no schema file is exported.
 */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)

public abstract class PathDatabase extends RoomDatabase {

}
