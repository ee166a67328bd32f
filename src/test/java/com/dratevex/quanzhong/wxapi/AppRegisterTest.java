/*
 * Runs AppRegister's receiver under Robolectric and checks that it broadcasts a registerapp URI in
 * the "_mmessage_content" extra.
 */
package com.dratevex.quanzhong.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void registersAppIdOnRefresh() {
		Application app = RuntimeEnvironment.getApplication();
		// A null intent is passed, so the test relies on onReceive not reading it.
		new AppRegister().onReceive(app, null);
		// Only the first recorded broadcast is checked; get(0) throws if nothing was sent.
		assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", shadowOf(app).getBroadcastIntents().get(0).getStringExtra("_mmessage_content"));
	}
}
