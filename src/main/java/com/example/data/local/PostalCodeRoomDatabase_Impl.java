/*
 * Concrete PostalCodeRoomDatabase with a single DAO, held in a SynchronizedLazy over a DaoSupplier
 * bound to this instance. Its schema overrides give a tracker over two tables, no migrations, no
 * spec classes, and an empty converter list for PostalCodeDao.
 */
package com.example.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReflection;
import unnamed.DaoSupplier;
import unnamed.EmptyLists;
import unnamed.InvalidationTracker;
import unnamed.RoomSchemaDelegate;
import unnamed.SchemaDelegate;
import unnamed.SynchronizedLazy;

public final class PostalCodeRoomDatabase_Impl extends PostalCodeRoomDatabase {
    public final SynchronizedLazy postalCodeDaoLazy;

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        return new RoomSchemaDelegate(this);
    }

    public PostalCodeRoomDatabase_Impl() {
        // The holder is set in the constructor, before postalCodeDao can be called.
        DaoSupplier factory = new DaoSupplier(5, this);
        this.postalCodeDaoLazy = new SynchronizedLazy(factory);
    }

    @Override
    public final List createMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap tableMap = new LinkedHashMap();
        LinkedHashMap viewTableMap = new LinkedHashMap();
        // Both maps are empty, so the tracker has only the two table names.
        return new InvalidationTracker(this, tableMap, viewTableMap, "municipalities", "postal_codes");
    }

    @Override
    public final Set getRequiredSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // The single key keeps the converter map in line with the one DAO accessor.
        map.put(ClassReflection.kotlinClass(PostalCodeDao.class), EmptyLists.EMPTY);
        return map;
    }

    @Override
    public final PostalCodeDao postalCodeDao() {
        // The cast relies on the DaoSupplier producing a PostalCodeDao.
        return (PostalCodeDao) this.postalCodeDaoLazy.getValue();
    }
}
