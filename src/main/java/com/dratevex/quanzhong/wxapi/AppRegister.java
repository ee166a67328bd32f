/*
 * Receives a broadcast and registers the app with WeChat under its app id. Any delivered intent
 * triggers this, and the intent's contents are never read.
 */
package com.dratevex.quanzhong.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// 将该app注册到微信
		IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
		// The handle is created with the false flag, so no signature check, and is then registered
		// under the same id string.
		api.registerApp("YOUR_WECHAT_APP_ID");
	}
}
