/*
 * Turns a config JSON object into channel init parameters for a ConfigReader built from an Android
 * Context. readChannelInitParams copies five string entries into a map of Param objects, each
 * keyed by its JSON name. The constants give those key names.
 */
package com.fenritra.sdk;

import android.content.Context;

import com.fenritra.sdk.core.config.ConfigReader;
import com.fenritra.sdk.core.param.Param;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonConfigReader extends ConfigReader {
    /**
     * These are the key names as written in the config JSON. GOOGLE_URL reads the key loginUrl and
     * NAVER_URL reads loginNaverUrl.
     */
    public static final String API_IDENTIFIER = "api_identifier";
    public static final String APP_ID = "appID";
    public static final String GOOGLE_CONSUME_URL = "google_consumeUrl";
    public static final String GOOGLE_URL = "loginUrl";
    public static final String NAVER_URL = "loginNaverUrl";
    public static final String PARTNER = "partner";
    public static final String PAY_NOTIFY_URL = "payNotifyUrl";
    public static final String SIGN_URL = "signUrl";
    public static final String TALKING_DATA_AD_APPID = "talkingdataAD_appId";
    public static final String TALKING_DATA_GA_APPID = "talkingdataGA_appId";

    public CommonConfigReader(Context paramContext) {
        super(paramContext);
    }

    /**
     * Every key is read with getString, so a missing entry throws JSONException before any map is
     * returned. Each Param holds the key, its string value and true.
     */
    protected HashMap<String, Param> readChannelInitParams(JSONObject paramJSONObject) throws JSONException {
        HashMap<String, Param> initHashMap = new HashMap<>();
        initHashMap.put(TALKING_DATA_AD_APPID, new Param(TALKING_DATA_AD_APPID, paramJSONObject.getString(TALKING_DATA_AD_APPID), true));
        initHashMap.put(TALKING_DATA_GA_APPID, new Param(TALKING_DATA_GA_APPID, paramJSONObject.getString(TALKING_DATA_GA_APPID), true));
        initHashMap.put(GOOGLE_URL, new Param(GOOGLE_URL, paramJSONObject.getString(GOOGLE_URL), true));
        initHashMap.put(NAVER_URL, new Param(NAVER_URL, paramJSONObject.getString(NAVER_URL), true));
        initHashMap.put(GOOGLE_CONSUME_URL, new Param(GOOGLE_CONSUME_URL,
                paramJSONObject.getString(GOOGLE_CONSUME_URL), true));
        return initHashMap;
    }
}
