/*
 * Robolectric tests that creating either callback activity with an errCode extra leaves that extra
 * readable through the static response Bundle on AbsWXCallbackActivity.
 */
package cn.renrabex.yaoxiaozhan.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginResponseIsHandedOn() {
        // create() runs onCreate, which copies the intent extras into response.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, AbsWXCallbackActivity.response.getInt("errCode"));
    }

    @Test
    public void payResultIsHandedOn() {
        // Uses -1 rather than -2, so a response left over from the other test cannot satisfy this
        // assertion.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1)).create();
        assertEquals(-1, AbsWXCallbackActivity.response.getInt("errCode"));
    }
}
