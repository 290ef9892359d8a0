package com.calverex.smart.health;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calverex.smart.health.bean.common.CommonData;
import com.calverex.smart.health.bean.common.CommonDayData;
import com.calverex.smart.health.bean.common.CommonHourData;
import com.calverex.smart.health.bean.user.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * description：健康数据本地库（SQLite）
 */
public class HealthDataBase extends SQLiteOpenHelper {
    private static final String DB_NAME = "health.db";
    private static final int DB_VERSION = 1;

    private static HealthDataBase sInstance;

    private final UserInfoDao userInfoDao = new UserInfoDao();
    private final CommonDataDao<CommonDayData> commonDayDataDao =
            new CommonDataDao<>("common_day_data", "day", CommonDayData::new, d -> d.day, (d, day) -> d.day = day);
    private final CommonDataDao<CommonHourData> commonHourDataDao =
            new CommonDataDao<>("common_hour_data", "hour", CommonHourData::new, d -> d.hour, (d, hour) -> d.hour = hour);

    private HealthDataBase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    //应用启动时调用
    public static synchronized void init(Context context) {
        sInstance = new HealthDataBase(context.getApplicationContext());
    }

    public static synchronized HealthDataBase getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user_info (id INTEGER PRIMARY KEY AUTOINCREMENT, devId TEXT, uid TEXT, jumpRopeTarget INTEGER)");
        db.execSQL("CREATE TABLE common_day_data (id INTEGER PRIMARY KEY AUTOINCREMENT, devId TEXT, healthType TEXT, healthCode TEXT, sum REAL, day TEXT, gmt_create INTEGER)");
        db.execSQL("CREATE TABLE common_hour_data (id INTEGER PRIMARY KEY AUTOINCREMENT, devId TEXT, healthType TEXT, healthCode TEXT, sum REAL, hour TEXT, gmt_create INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public UserInfoDao userInfoDao() {
        return userInfoDao;
    }

    public CommonDataDao<CommonDayData> commonDayDataDao() {
        return commonDayDataDao;
    }

    public CommonDataDao<CommonHourData> commonHourDataDao() {
        return commonHourDataDao;
    }

    public class UserInfoDao {
        public void insert(UserInfo info) {
            ContentValues values = new ContentValues();
            values.put("devId", info.devId);
            values.put("uid", info.uid);
            values.put("jumpRopeTarget", info.jumpRopeTarget);
            getWritableDatabase().insert("user_info", null, values);
        }

        public List<UserInfo> loadUserForDevice(String devId, String uid) {
            List<UserInfo> list = new ArrayList<>();
            try (Cursor c = getReadableDatabase().query("user_info", null,
                    "devId = ? AND uid = ?", new String[]{devId, uid}, null, null, "id")) {
                while (c.moveToNext()) {
                    UserInfo info = new UserInfo();
                    info.devId = c.getString(c.getColumnIndexOrThrow("devId"));
                    info.uid = c.getString(c.getColumnIndexOrThrow("uid"));
                    info.jumpRopeTarget = c.getLong(c.getColumnIndexOrThrow("jumpRopeTarget"));
                    list.add(info);
                }
            }
            return list;
        }
    }

    //日数据与小时数据共用：表名与时间列（day / hour）不同
    public class CommonDataDao<T extends CommonData> {
        private final String table;
        private final String timeColumn;
        private final Supplier<T> create;
        private final Function<T, String> getTime;
        private final BiConsumer<T, String> setTime;

        CommonDataDao(String table, String timeColumn, Supplier<T> create, Function<T, String> getTime, BiConsumer<T, String> setTime) {
            this.table = table;
            this.timeColumn = timeColumn;
            this.create = create;
            this.getTime = getTime;
            this.setTime = setTime;
        }

        public void insert(T data) {
            ContentValues values = new ContentValues();
            values.put("devId", data.devId);
            values.put("healthType", data.healthType);
            values.put("healthCode", data.healthCode);
            values.put("sum", data.sum);
            values.put(timeColumn, getTime.apply(data));
            values.put("gmt_create", data.gmt_create);
            getWritableDatabase().insert(table, null, values);
        }

        //按设备、类型、数据码和时间段（含两端）查询，按时间升序
        public List<T> loadData(String devId, String healthType, String healthCode, long startTime, long endTime) {
            List<T> list = new ArrayList<>();
            try (Cursor c = getReadableDatabase().query(table, null,
                    "devId = ? AND healthType = ? AND healthCode = ? AND gmt_create BETWEEN ? AND ?",
                    new String[]{devId, healthType, healthCode, String.valueOf(startTime), String.valueOf(endTime)},
                    null, null, "gmt_create")) {
                while (c.moveToNext()) {
                    T data = create.get();
                    data.devId = c.getString(c.getColumnIndexOrThrow("devId"));
                    data.healthType = c.getString(c.getColumnIndexOrThrow("healthType"));
                    data.healthCode = c.getString(c.getColumnIndexOrThrow("healthCode"));
                    data.sum = c.getFloat(c.getColumnIndexOrThrow("sum"));
                    setTime.accept(data, c.getString(c.getColumnIndexOrThrow(timeColumn)));
                    data.gmt_create = c.getLong(c.getColumnIndexOrThrow("gmt_create"));
                    list.add(data);
                }
            }
            return list;
        }
    }
}
