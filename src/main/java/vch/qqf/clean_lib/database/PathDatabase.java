/*
 * Room database at schema version 2 whose only entity is CacheEntity, with no schema file
 * exported.
 */
package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.cache.db.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)

public abstract class PathDatabase extends RoomDatabase {

}
