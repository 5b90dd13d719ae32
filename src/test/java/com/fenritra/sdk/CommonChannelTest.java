/*
 * Robolectric tests that a CommonConfigReader reads a value from the real config asset and throws
 * JSONException for an object lacking a key it needs. They also check that both common params
 * classes hand back the map they are given, unchanged.
 */
package com.fenritra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenritra.sdk.params.CommonInitParams;
import com.fenritra.sdk.params.CommonLoginParams;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonChannelTest {
    private final CommonConfigReader reader = new CommonConfigReader(RuntimeEnvironment.getApplication());

    @Test
    public void readsInitParamsFromConfigAsset() throws Exception {
        assertEquals("n", reader.getChannelInitParams().get(CommonConfigReader.NAVER_URL).getValue());
    }

    @Test(expected = JSONException.class)
    public void missingKeyFailsTheRead() throws Exception {
        reader.readChannelInitParams(new JSONObject(
                "{'talkingdataAD_appId':'a','talkingdataGA_appId':'g','loginUrl':'l','loginNaverUrl':'n'}"));
    }

    @Test
    public void paramsReturnTheMapUnchanged() {
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", "7");
        // assertSame requires the very instance passed in, not a copy.
        assertSame(map, new CommonInitParams().addExtraParams(map));
        assertSame(map, new CommonLoginParams().addExtraParams(map));
        // The toString check shows that neither call added, removed or changed an entry.
        assertEquals("{uid=7}", map.toString());
    }
}
