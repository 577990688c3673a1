package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import m1.BlueDotPointSdk;
import m1.ProximityEngine;
import m1.ForgotPasswordFragment;
import m1.LocationPermission;

import o1.CursorIndex;
import o1.CursorQuery;
import o1.StringUtil;

import org.threeten.bp.Instant;

import p1.SqlStatement;

import androidx.collection.LongSparseArray;

/**
 * DAO for the beacon_regions table. Every write runs in its own transaction, and the LiveData
 * queries re-run whenever the tables they watch change.
 */
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  private final RoomDatabase __db;

  private final LocationPermission<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final ForgotPasswordFragment<BeaconRegion> __deletionAdapterOfBeaconRegion;

  /**
   * One converter instance serves every read and write in this DAO.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  private final ProximityEngine __preparedStmtOfDeleteAll;

  /**
   * Each statement holder is built once per DAO and reused for every call. The SQL inside them is
   * fixed.
   */
  public BeaconRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new LocationPermission<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key is replaced instead of failing
        // the insert. nullif turns an id of 0 into NULL, so a region that was never saved (id 0)
        // is stored without an explicit id rather than under id 0.
        return "INSERT OR REPLACE INTO `beacon_regions` (`id`,`uuid`,`major`,`minor`,`order_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        // Bind positions follow the column list in the INSERT statement: id, uuid, major, minor,
        // order_id.
        stmt.bindLong(1, value.getId());
        // The uuid is stored as text. When the converter yields null, NULL is bound instead of a
        // string.
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // major and minor are nullable Integers. Each one binds NULL when unset, and unboxing is
        // skipped in that case.
        if (value.getMajor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMinor());
        }
        // order_id is a primitive int, so it is always bound and never NULL.
        stmt.bindLong(5, value.getOrderId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new ForgotPasswordFragment<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on id alone.
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new ProximityEngine(__db) {
      @Override
      public String createQuery() {
        // Removes all rows regardless of order.
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(BeaconRegion... beaconRegions) {
    // All regions are inserted in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the whole batch. An empty argument list commits
    // without writing anything.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id alone. The other fields of beaconRegion have no effect. A region with no
      // matching row deletes nothing.
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts. It is handed back in finally only
    // after endTransaction, so it is never released while still in use.
    final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every row in the table is removed. The transaction commits
      // even when the table is already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    // One statement serves this LiveData for its whole life and is re-run on every refresh. It is
    // released only in finalize, so it must not be released after a single query.
    final BlueDotPointSdk _statement = BlueDotPointSdk.acquire(_sql, 0);
    // Any change to beacon_regions re-runs the query. false means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorIndex.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorIndex.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorIndex.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorIndex.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorIndex.getColumnIndexOrThrow(_cursor, "order_id");
          // Sized to the row count up front, so filling the list never grows it.
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUuid);
            _tmpUuid = __roomConverters.fromString(_tmp);
            final Integer _tmpMajor;
            // getInt cannot return null, so the NULL check has to come first. This keeps a missing
            // major as null rather than a number.
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            // id is not a constructor argument. It is set after construction, so the read value is
            // not overwritten.
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, after which the LiveData
      // can no longer re-run it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final BlueDotPointSdk _statement = BlueDotPointSdk.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // The order id is bound once when the LiveData is created. Every refresh queries the same
    // order.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorIndex.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorIndex.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorIndex.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorIndex.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorIndex.getColumnIndexOrThrow(_cursor, "order_id");
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUuid);
            _tmpUuid = __roomConverters.fromString(_tmp);
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final BlueDotPointSdk _statement = BlueDotPointSdk.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // Runs synchronously on the caller's thread. Unlike the LiveData queries, the statement is
    // released in finally together with the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = CursorQuery.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorIndex.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorIndex.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorIndex.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorIndex.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorIndex.getColumnIndexOrThrow(_cursor, "order_id");
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final UUID _tmpUuid;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUuid);
        _tmpUuid = __roomConverters.fromString(_tmp);
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // Returns an empty list, never null, when the order has no regions.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final BlueDotPointSdk _statement = BlueDotPointSdk.acquire(_sql, 0);
    // Watches both tables, because the result depends on orders and on beacon_regions. true asks
    // for the query to run in a transaction. The orders read and the beacon_regions read below
    // then see the same database state.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        // The transaction spans both reads: orders here and beacon_regions in the relation loader.
        // A write between them could otherwise pair orders with stale or missing regions. Nothing
        // is written, so a rollback on an exception loses nothing.
        __db.beginTransaction();
        try {
          final Cursor _cursor = CursorQuery.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorIndex.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorIndex.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorIndex.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorIndex.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorIndex.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorIndex.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorIndex.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorIndex.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEtaAt = CursorIndex.getColumnIndexOrThrow(_cursor, "etaAt");
            final int _cursorIndexOfDisplayName = CursorIndex.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorIndex.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorIndex.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfRedemptionCode = CursorIndex.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorIndex.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorIndex.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorIndex.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorIndex.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorIndex.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorIndex.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorIndex.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorIndex.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorIndex.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorIndex.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorIndex.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorIndex.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfPickupWindowStart = CursorIndex.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorIndex.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorIndex.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorIndex.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorIndex.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorIndex.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorIndex.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorIndex.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorIndex.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorIndex.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorIndex.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorIndex.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorIndex.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorIndex.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorIndex.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorIndex.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfLatitude_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorIndex.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorIndex.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorIndex.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorIndex.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorIndex.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            // First pass: registers one empty list per distinct non-null order id. The loader
            // fills these lists in place before any result item is built. Rows with a NULL id get
            // no entry.
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionbeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<BeaconRegion> _tmpBeaconRegionsCollection = _collectionbeaconRegions.get(_tmpKey);
                if (_tmpBeaconRegionsCollection == null) {
                  _tmpBeaconRegionsCollection = new ArrayList<BeaconRegion>();
                  _collectionbeaconRegions.put(_tmpKey, _tmpBeaconRegionsCollection);
                }
              }
            }
            // Rewinds to before the first row. The first pass left the cursor after the last row,
            // so without this the second loop's moveToNext would return false at once and the
            // result would always be empty.
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionbeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              // The Order is null only when every listed column is NULL. If any one column has a
              // value, the full Order is built, and the NULL columns are read with the getters'
              // default handling.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfArrivedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfRedeemedAt) && _cursor.isNull(_cursorIndexOfCustomerState) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfEtaAt) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDisplayDetail) && _cursor.isNull(_cursorIndexOfPartnerIdentifier) && _cursor.isNull(_cursorIndexOfRedemptionCode) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfPickupType) && _cursor.isNull(_cursorIndexOfCustomerRatingValue) && _cursor.isNull(_cursorIndexOfCustomerRatingComments) && _cursor.isNull(_cursorIndexOfPushToken) && _cursor.isNull(_cursorIndexOfAlwaysShowVehicleInfoFields) && _cursor.isNull(_cursorIndexOfCustomerNameEditingEnabled) && _cursor.isNull(_cursorIndexOfPickupTypeSelectionEnabled) && _cursor.isNull(_cursorIndexOfRequireVehicleInfoIfVisible) && _cursor.isNull(_cursorIndexOfCurbsideLocalizedString) && _cursor.isNull(_cursorIndexOfPickupLocalizedString) && _cursor.isNull(_cursorIndexOfLocationTrackingEnabled) && _cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfStreetAddress) && _cursor.isNull(_cursorIndexOfFullAddress) && _cursor.isNull(_cursorIndexOfLocality) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfIconUrl) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPartnerIdentifier_1) && _cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPhone_1) && _cursor.isNull(_cursorIndexOfCarType) && _cursor.isNull(_cursorIndexOfCarColor) && _cursor.isNull(_cursorIndexOfLicensePlate))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final Instant _tmpCreatedAt;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
                _tmpCreatedAt = __roomConverters.toInstant(_tmp);
                final Instant _tmpArrivedAt;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
                _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
                final Instant _tmpUpdatedAt;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
                _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
                final Instant _tmpRedeemedAt;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
                _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
                final String _tmpCustomerState;
                _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                final String _tmpState;
                _tmpState = _cursor.getString(_cursorIndexOfState);
                final Instant _tmpEtaAt;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
                _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
                final String _tmpDisplayName;
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                final String _tmpDisplayDetail;
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
                final String _tmpPartnerIdentifier;
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
                final String _tmpRedemptionCode;
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
                final String _tmpCustomerId;
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                final String _tmpPickupType;
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
                final Integer _tmpCustomerRatingValue;
                if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                  _tmpCustomerRatingValue = null;
                } else {
                  _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
                }
                final String _tmpCustomerRatingComments;
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
                final String _tmpPushToken;
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
                final boolean _tmpAlwaysShowVehicleInfoFields;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                // Flags are stored as integers and read as booleans: any nonzero value is true.
                // Example: 1 gives true and 0 gives false.
                _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
                final boolean _tmpCustomerNameEditingEnabled;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
                final boolean _tmpPickupTypeSelectionEnabled;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
                final boolean _tmpRequireVehicleInfoIfVisible;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
                final String _tmpCurbsideLocalizedString;
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                final String _tmpPickupLocalizedString;
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                final boolean _tmpLocationTrackingEnabled;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                _tmpLocationTrackingEnabled = _tmp_9 != 0;
                final PickupWindow _tmpPickupWindow;
                // The PickupWindow is null only when both start and end are NULL. If just one is
                // set, a window is still built, with the other end taken from the converter's
                // result for NULL.
                if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                  final Instant _tmpStart;
                  final String _tmp_10;
                  _tmp_10 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                  _tmpStart = __roomConverters.toInstant(_tmp_10);
                  final Instant _tmpEnd;
                  final String _tmp_11;
                  _tmp_11 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                  _tmpEnd = __roomConverters.toInstant(_tmp_11);
                  _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
                } else {
                  _tmpPickupWindow = null;
                }
                final Site _tmpSite;
                // The Site is null only when every site_ column, geofence included, is NULL.
                // _cursorIndexOfId_1 reads site_id, not the order id.
                if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfStreetAddress) && _cursor.isNull(_cursorIndexOfFullAddress) && _cursor.isNull(_cursorIndexOfLocality) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfIconUrl) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPartnerIdentifier_1) && _cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
                  final int _tmpId_1;
                  _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                  final String _tmpName;
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                  final String _tmpPhone;
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                  final String _tmpStreetAddress;
                  _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
                  final String _tmpFullAddress;
                  _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
                  final String _tmpLocality;
                  _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
                  final String _tmpRegion;
                  _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
                  final String _tmpCountry;
                  _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                  final String _tmpPostalCode;
                  _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                  final String _tmpLatitude;
                  _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                  final String _tmpLongitude;
                  _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                  final String _tmpCoverPhotoUrl;
                  _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
                  final String _tmpIconUrl;
                  _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                  final String _tmpInstructions;
                  _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                  final String _tmpDescription;
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  final String _tmpPartnerIdentifier_1;
                  _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
                  final CircularRegion _tmpGeofence;
                  // The geofence is null only when latitude, longitude and radius are all NULL.
                  // Otherwise all three are read as numbers.
                  if (!(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
                    final double _tmpLatitude_1;
                    _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                    final double _tmpLongitude_1;
                    _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                    final float _tmpRadius;
                    _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                    _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
                  } else {
                    _tmpGeofence = null;
                  }
                  _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence);
                } else {
                  _tmpSite = null;
                }
                final CustomerInfo _tmpCustomerInfo;
                if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPhone_1) && _cursor.isNull(_cursorIndexOfCarType) && _cursor.isNull(_cursorIndexOfCarColor) && _cursor.isNull(_cursorIndexOfLicensePlate))) {
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                  final String _tmpPhone_1;
                  _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
                  final String _tmpCarType;
                  _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
                  final String _tmpCarColor;
                  _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
                  final String _tmpLicensePlate;
                  _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
                  _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
                } else {
                  _tmpCustomerInfo = null;
                }
                _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled);
              } else  {
                _tmpOrder = null;
              }
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection_1;
              final long _tmpKey_1;
              // An order row with a NULL id has no map entry and falls through to an empty list
              // below. Rows that share an id receive the same list instance.
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                _tmpBeaconRegionsCollection_1 = _collectionbeaconRegions.get(_tmpKey_1);
              } else  {
                _tmpBeaconRegionsCollection_1 = null;
              }
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              // The beacon-region list is never null. An order with no matching regions gets a
              // fresh empty list.
              if (_tmpBeaconRegionsCollection_1 == null) {
                _item.setBeaconRegions(new ArrayList<BeaconRegion>());
              } else {
                _item.setBeaconRegions(_tmpBeaconRegionsCollection_1);
              }
              _result.add(_item);
            }
            // Marked successful only after every item is built. An exception before this point
            // skips the commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each order's list in the map with the beacon regions whose order_id matches its key.
  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    // With no keys there is nothing to match, so no query runs. This also avoids an empty IN ()
    // list.
    if (_map.isEmpty()) {
      return;
    }
    // split into batches of at most 999 bound keys
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<BeaconRegion>> _tmpInnerMap = new LongSparseArray<ArrayList<BeaconRegion>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<BeaconRegion>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch. Without this step, up to 998 trailing keys would never be
      // queried.
      if(_tmpIndex > 0) {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`uuid`,`major`,`minor`,`order_id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    // The placeholder count must equal _inputSize, because exactly that many keys are bound in the
    // loop below. Example: 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the keys, so the argument count is the key count alone.
    final int _argCount = 0 + _inputSize;
    final BlueDotPointSdk _stmt = BlueDotPointSdk.acquire(_sql, _argCount);
    // Statement parameters are 1-based. Key i of the map is bound at position i + 1.
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
        long _item;
        _item = _map.keyAt(_i);
        _stmt.bindLong(_argIndex, _item);
        _argIndex ++;
    }
    final Cursor _cursor = CursorQuery.query(__db, _stmt, false, null);
    try {
      // Unlike the getters above, these lookups return -1 for a missing column, and each use is
      // checked. Without an order_id column, rows cannot be matched to orders, so every list stays
      // empty. The finally block still closes the cursor.
      final int _itemKeyIndex = CursorIndex.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorIndex.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUuid = CursorIndex.getColumnIndex(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorIndex.getColumnIndex(_cursor, "major");
      final int _cursorIndexOfMinor = CursorIndex.getColumnIndex(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorIndex.getColumnIndex(_cursor, "order_id");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!(_cursor.isNull(_itemKeyIndex))) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose order_id is not a key of this batch are skipped. Each region is appended to
          // the list its order owns.
          final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BeaconRegion _item_1;
            final UUID _tmpUuid;
            // A missing uuid, major or minor column yields null, and a missing order_id yields 0.
            // A missing id column leaves the id at whatever BeaconRegion sets by default.
            if (_cursorIndexOfUuid == -1) {
              _tmpUuid = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfUuid);
              _tmpUuid = __roomConverters.fromString(_tmp);
            }
            final Integer _tmpMajor;
            if (_cursorIndexOfMajor == -1 || _cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursorIndexOfMinor == -1 || _cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            if (_cursorIndexOfOrderId == -1) {
              _tmpOrderId = 0;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
