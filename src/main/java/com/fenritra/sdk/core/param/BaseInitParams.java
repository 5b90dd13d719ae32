/*
 * Lets subclasses add entries to an init parameter map and return it.
 */
package com.fenritra.sdk.core.param;

import java.util.HashMap;

public abstract class BaseInitParams {
    public abstract HashMap<String, String> addExtraParams(HashMap<String, String> paramHashMap);
}
