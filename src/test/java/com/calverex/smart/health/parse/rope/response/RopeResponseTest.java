package com.calverex.smart.health.parse.rope.response;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.health.HealthDataBase;
import com.calverex.smart.health.bean.TrendRequest;
import com.calverex.smart.health.bean.common.CommonData;
import com.calverex.smart.health.bean.common.CommonDayData;
import com.calverex.smart.health.bean.common.CommonHourData;
import com.calverex.smart.health.bean.user.UserInfo;
import com.calverex.smart.health.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RopeResponseTest {
    private HealthDataBase db;

    @Before
    public void setUp() {
        db = HealthDataBase.getInstance();   // opened by ShellApplication at start
        Utils.setCurrentUid("u1");
    }

    private void user(String uid, long target) {
        UserInfo u = new UserInfo();
        u.devId = "dev1";
        u.uid = uid;
        u.jumpRopeTarget = target;
        db.userInfoDao().insert(u);
    }

    private static <T extends CommonData> T record(T d, String devId, String code, float sum, long time) {
        d.devId = devId;
        d.healthType = "rope_skipping";
        d.healthCode = code;
        d.sum = sum;
        d.gmt_create = time;
        return d;
    }

    private void day(String devId, String code, float sum, long time) {
        CommonDayData d = record(new CommonDayData(), devId, code, sum, time);
        d.day = "day" + time;
        db.commonDayDataDao().insert(d);
    }

    private static TrendRequest request(String type, String codes, long start, long end) {
        TrendRequest r = new TrendRequest();
        r.devId = "dev1";
        r.healthType = type;
        r.healCodeStr = codes;
        r.startTime = start;
        r.endTime = end;
        return r;
    }

    @Test
    public void dailyTrendSumsRoundsAndCountsDaysAtTarget() {
        user("u1", 100);
        day("dev1", "count", 80, 30);
        day("dev1", "count", 120, 10);
        day("dev1", "count", 99.5f, 20);   // rounds half up to 100: at target
        day("dev1", "count", 500, 99);     // outside range
        day("dev2", "count", 500, 10);     // other device
        day("dev1", "duration", 300.4f, 10);
        day("dev1", "calorie", 50.6f, 10);

        JSONObject json = JSON.parseObject(RopeResponse.buildDailyTrendJson(request(null, "count,duration,calorie", 10, 30)));

        assertEquals(300, json.getIntValue("countTotal"));
        assertEquals(2, json.getIntValue("upToStandardCount"));
        assertEquals(300, json.getIntValue("timeTotal"));
        assertEquals(51, json.getIntValue("calorieTotal"));
        JSONObject first = json.getJSONObject("data").getJSONArray("count").getJSONObject(0);
        assertEquals(10L, first.getLongValue("time"));
        assertEquals("day10", first.getString("timeStr"));
        assertEquals(3, json.getJSONObject("data").getJSONArray("count").size());
    }

    @Test
    public void hourlyTrendReadsHourRecords() {
        for (long t = 1; t <= 2; t++) {
            CommonHourData h = record(new CommonHourData(), "dev1", "count", 10.5f, t);
            h.hour = "0" + t + ":00";
            db.commonHourDataDao().insert(h);
        }

        JSONObject json = JSON.parseObject(RopeResponse.buildHourlyTrendJson(request(null, "count", 0, 5)));

        assertEquals(22, json.getIntValue("countTotal"));
        assertEquals("02:00", json.getJSONObject("data").getJSONArray("count").getJSONObject(1).getString("timeStr"));
    }

    @Test
    public void noUserCountsNoDaysAtTargetAndNoRecordsGiveEmptyTrend() {
        user("someoneElse", 10);
        day("dev1", "count", 120, 10);

        JSONObject noUser = JSON.parseObject(RopeResponse.buildDailyTrendJson(request("", "count", 0, 100)));
        JSONObject noRecords = JSON.parseObject(RopeResponse.buildDailyTrendJson(request("other_sport", "count", 0, 100)));

        assertEquals(120, noUser.getIntValue("countTotal"));
        assertEquals(0, noUser.getIntValue("upToStandardCount"));
        assertEquals(0, noRecords.getJSONObject("data").getJSONArray("count").size());
        assertEquals(0, noRecords.getIntValue("countTotal"));
    }
}
