package com.calverex.smart.health.parse.rope.response;

import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.health.HealthDataBase;
import com.calverex.smart.health.bean.TrendRequest;
import com.calverex.smart.health.bean.common.CommonDayData;
import com.calverex.smart.health.bean.common.CommonHourData;
import com.calverex.smart.health.bean.user.UserInfo;
import com.calverex.smart.health.utils.Utils;

import java.util.List;

/**
 * description：跳绳数据头部json封装
 */
public class RopeResponse {
    //日数据返回
    public static String buildDailyTrendJson(TrendRequest trendRequest) {
        List<CommonDayData> dayDataList = null;
        JSONObject jsonObject1 = new JSONObject();
        JSONArray jsonArray = null;
        int timeTotal = 0;
        int countTotal = 0;
        int calorieTotal = 0;
        int upToStandardCount = 0;
        String[] codeStrs = trendRequest.healCodeStr.split(",");
        String healTypeStr = "";
        if (!TextUtils.isEmpty(trendRequest.healthType)) {
            healTypeStr = trendRequest.healthType;
        }else {
            healTypeStr = "rope_skipping";
        }
        //查询当前人当前设备起跳绳目标值
        List<UserInfo> userInfoList = HealthDataBase.getInstance().userInfoDao().loadUserForDevice(trendRequest.devId, com.calverex.smart.health.utils.Utils.getCurrentUid());
        long jumpRopeTarget = 0;
        if (userInfoList.size() > 0) {
            jumpRopeTarget = userInfoList.get(0).jumpRopeTarget;
        }

        for (String code : codeStrs) {
            switch (code) {
                case "count":
                    dayDataList = HealthDataBase.getInstance().commonDayDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();
                    for(CommonDayData data1 :  dayDataList) {
                        float healValue = com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        countTotal += healValue;
                        if (jumpRopeTarget > 0) {
                            if (healValue >= jumpRopeTarget){
                                upToStandardCount ++;
                            }
                        }
                        jsonArray.add(dayDataToJson(data1));
                    }
                    jsonObject1.put("count", jsonArray);
                    break;
                case "duration":
                    dayDataList = HealthDataBase.getInstance().commonDayDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();;
                    for(CommonDayData data1 :  dayDataList) {
                        timeTotal += com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        jsonArray.add(dayDataToJson(data1));
                    }
                    jsonObject1.put("duration", jsonArray);
                    break;
                case "calorie":
                    dayDataList = HealthDataBase.getInstance().commonDayDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();;
                    for(CommonDayData data1 :  dayDataList) {
                        calorieTotal += com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        jsonArray.add(dayDataToJson(data1));
                    }
                    jsonObject1.put("calorie", jsonArray);
                    break;
            }
        }
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("data", jsonObject1);
        jsonObject2.put("countTotal", countTotal);
        jsonObject2.put("timeTotal", timeTotal);
        jsonObject2.put("calorieTotal", calorieTotal);
        jsonObject2.put("upToStandardCount", upToStandardCount);
        String jsonStr = JSON.toJSONString(jsonObject2);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        return jsonStr;
    }

    private static JSONObject dayDataToJson(CommonDayData data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("time", data.gmt_create);
        jsonObject.put("healthValue", data.sum);
        jsonObject.put("healthCode", data.healthCode);
        jsonObject.put("healthType", data.healthType);
        jsonObject.put("timeStr", data.day);
        return jsonObject;
    }

    //小时数据返回
    public static String buildHourlyTrendJson(TrendRequest trendRequest) {
        List<CommonHourData> hourDataList = null;
        JSONObject jsonObject1 = new JSONObject();
        JSONArray jsonArray = null;
        int timeTotal = 0;
        int countTotal = 0;
        int calorieTotal = 0;
        String[] codeStrs = trendRequest.healCodeStr.split(",");
        String healTypeStr = "";
        if (!TextUtils.isEmpty(trendRequest.healthType)) {
            healTypeStr = trendRequest.healthType;
        }else {
            healTypeStr = "rope_skipping";
        }
        for (String code : codeStrs) {
            switch (code) {
                case "count":
                    hourDataList = HealthDataBase.getInstance().commonHourDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();
                    for(CommonHourData data1 :  hourDataList) {
                        countTotal += com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        jsonArray.add(hourDataToJson(data1));
                    }
                    jsonObject1.put("count", jsonArray);
                    break;
                case "duration":
                    hourDataList = HealthDataBase.getInstance().commonHourDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();;
                    for(CommonHourData data1 :  hourDataList) {
                        timeTotal += com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        jsonArray.add(hourDataToJson(data1));
                    }
                    jsonObject1.put("duration", jsonArray);
                    break;
                case "calorie":
                    hourDataList = HealthDataBase.getInstance().commonHourDataDao().loadData(trendRequest.devId, healTypeStr, code, trendRequest.startTime, trendRequest.endTime);
                    jsonArray = new JSONArray();;
                    for(CommonHourData data1 :  hourDataList) {
                        calorieTotal += com.calverex.smart.health.utils.Utils.roundFloat(data1.sum, 0);
                        jsonArray.add(hourDataToJson(data1));
                    }
                    jsonObject1.put("calorie", jsonArray);
                    break;
            }
        }
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("data", jsonObject1);
        jsonObject2.put("countTotal", countTotal);
        jsonObject2.put("timeTotal", timeTotal);
        jsonObject2.put("calorieTotal", calorieTotal);
        return JSON.toJSONString(jsonObject2);
    }

    private static JSONObject hourDataToJson(CommonHourData data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("time", data.gmt_create);
        jsonObject.put("healthValue", data.sum);
        jsonObject.put("healthCode", data.healthCode);
        jsonObject.put("healthType", data.healthType);
        jsonObject.put("timeStr", data.hour);
        return jsonObject;
    }
}
