/*
 * Immutable key, value and required flag, set once in the constructor; ConfigReader subclasses
 * return maps of these built from the config JSON.
 */
package com.fenritra.sdk.core.param;

public class Param {
    private final String key;
    private final String value;
    private final boolean required;

    public Param(String key, String value, boolean required) {
        this.key = key;
        this.value = value;
        this.required = required;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isRequired() {
        return required;
    }
}
