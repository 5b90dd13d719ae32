/*
 * Login parameters whose addExtraParams hands back the passed map as is, adding no entries.
 */
package com.fenritra.sdk.params;

import com.fenritra.sdk.core.param.BaseLoginParams;

import java.util.HashMap;

public class CommonLoginParams extends BaseLoginParams {
    public HashMap<String, String> addExtraParams(HashMap<String, String> paramHashMap) {
        return paramHashMap;
    }
}
