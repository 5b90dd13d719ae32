/*
 * Loads the bundled JSON config asset and turns it into named Param entries. getChannelInitParams
 * reads the whole asset as UTF-8 text and parses it, then hands the object to a subclass's
 * readChannelInitParams, which picks out the keys.
 */
package com.fenritra.sdk.core.config;

import android.content.Context;

import com.fenritra.sdk.core.param.Param;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigReader {
    public static final String CONFIG_FILE = "fenritra_config.json";
    private final Context context;

    public ConfigReader(Context paramContext) {
        context = paramContext;
    }

    public HashMap<String, Param> getChannelInitParams() throws IOException, JSONException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read returns -1, so an asset longer than one buffer is
            // read whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return readChannelInitParams(new JSONObject(out.toString("UTF-8")));
    }

    protected abstract HashMap<String, Param> readChannelInitParams(JSONObject paramJSONObject) throws JSONException;
}
