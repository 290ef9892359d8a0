package app.shell.example;

import android.app.Activity;

import com.calverex.smart.health.HealthDataBase;
import com.calverex.smart.health.bean.TrendRequest;
import com.calverex.smart.health.bean.common.CommonData;
import com.calverex.smart.health.bean.common.CommonDayData;
import com.calverex.smart.health.bean.common.CommonHourData;
import com.calverex.smart.health.bean.user.UserInfo;
import com.calverex.smart.health.parse.rope.response.RopeResponse;
import com.calverex.smart.health.utils.Utils;

/** Stores a user's rope target and day/hour records, then prints the daily and hourly trend JSON. */
public class RopeTrendExample {
    private static final long DAY = 86_400_000L;
    private static final long START = 1_700_000_000_000L;

    public static void run(Activity activity) {
        HealthDataBase db = HealthDataBase.getInstance();
        Utils.setCurrentUid("uid-demo");

        UserInfo user = new UserInfo();
        user.devId = "rope-dev";
        user.uid = "uid-demo";
        user.jumpRopeTarget = 500;
        db.userInfoDao().insert(user);

        float[] counts = {620, 480, 499.6f};
        for (int i = 0; i < counts.length; i++) {
            String dayStr = "2023-11-1" + (5 + i);
            long time = START + i * DAY;
            db.commonDayDataDao().insert(day(record(new CommonDayData(), "count", counts[i], time), dayStr));
            db.commonDayDataDao().insert(day(record(new CommonDayData(), "duration", 300 + i * 30.4f, time), dayStr));
            db.commonDayDataDao().insert(day(record(new CommonDayData(), "calorie", 45.5f + i, time), dayStr));
        }
        for (int h = 0; h < 3; h++) {
            CommonHourData d = record(new CommonHourData(), "count", 100 + h * 50, START + h * 3_600_000L);
            d.hour = (8 + h) + ":00";
            db.commonHourDataDao().insert(d);
        }

        System.out.println("[rope] daily trend: " + RopeResponse.buildDailyTrendJson(request(START, START + 2 * DAY)));
        System.out.println("[rope] hourly trend: " + RopeResponse.buildHourlyTrendJson(request(START, START + DAY - 1)));
        System.out.println("[rope] daily trend, range with no data: "
                + RopeResponse.buildDailyTrendJson(request(START + 10 * DAY, START + 11 * DAY)));
    }

    private static <T extends CommonData> T record(T d, String code, float sum, long time) {
        d.devId = "rope-dev";
        d.healthType = "rope_skipping";
        d.healthCode = code;
        d.sum = sum;
        d.gmt_create = time;
        return d;
    }

    private static CommonDayData day(CommonDayData d, String dayStr) {
        d.day = dayStr;
        return d;
    }

    private static TrendRequest request(long startTime, long endTime) {
        TrendRequest r = new TrendRequest();
        r.devId = "rope-dev";
        r.healCodeStr = "count,duration,calorie";
        r.startTime = startTime;
        r.endTime = endTime;
        return r;
    }
}
