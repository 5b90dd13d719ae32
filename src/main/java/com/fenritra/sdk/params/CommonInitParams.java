/*
 * Init parameters that add nothing: addExtraParams returns the map it receives, unchanged.
 */
package com.fenritra.sdk.params;

import com.fenritra.sdk.core.param.BaseInitParams;

import java.util.HashMap;

public class CommonInitParams extends BaseInitParams {
    public HashMap<String, String> addExtraParams(HashMap<String, String> paramHashMap) {
        return paramHashMap;
    }
}
