/*
 * Launches each callback activity under Robolectric with a reply Intent, then checks that the
 * activity returns RESULT_OK with that same Intent and has already called finish.
 */
package uni.HEMA1007.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesTheApp() {
        assertHandedOn(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code"));
    }

    @Test
    public void cancelledPaymentReplyReachesTheApp() {
        assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
    }

    private static void assertHandedOn(Class<? extends Activity> entry, Intent reply) {
        // The reply is used as the launch Intent, and setup drives the activity through its
        // lifecycle. The assertSame check is on identity, so handing back an equal copy of the
        // Intent would fail.
        Activity activity = Robolectric.buildActivity(entry, reply).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(reply, shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }
}
