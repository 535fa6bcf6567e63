/*
 * Robolectric tests that start both WeChat callback activities with intent extras and check that
 * those extras reach the static resp bundle.
 */
package cyq.minnongapp.com.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        // create() runs onCreate, so the activity is expected to be finishing already and resp
        // filled.
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        assertEquals("c1", resp.getString("code"));
    }

    @Test
    public void pay() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, resp.getInt("errCode"));
    }
}
