/*
 * Marks an empty class as the Room entity stored in the table named cache.
 */
package app.cache.db;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {
}
