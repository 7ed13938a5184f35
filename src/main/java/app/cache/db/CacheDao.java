/*
 * An empty Room data-access interface for the cache database, with no query methods.
 */
package app.cache.db;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
