/*
 * Receives the WeChat share result sent to this activity: the SDK reads the incoming intent and
 * calls back onResp, which shows the outcome as a toast, then the activity opens MainActivity and
 * closes itself.
 */
package com.minotec.client3g.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.minotec.client3g.wwwfstcylwcom.MainActivity;
import com.minotec.client3g.wwwfstcylwcom.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	// 应用向微信认证用wxapi包中的WXEntryActivity处理响应
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this,
				getString(R.string.WXShare_APPID), false);
		// Passes the launching intent to the SDK with this activity as handler, so a share result
		// arrives in onResp.
		api.handleIntent(getIntent(), this);
		// 默认使用新打开一个活动
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	// 该方法来接收微信的响应通知
	@Override
	public void onResp(BaseResp resp) {
		String respString = "";
		// Auth denied shows failure, user cancel shows cancelled, and OK shows success; any other
		// code keeps the empty string, so the toast has no text.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			respString = "分享失败!";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			respString = "分享已取消";
			break;
		case BaseResp.ErrCode.ERR_OK:
			respString = "分享成功!";
			break;
		default:
			break;
		}
		Toast.makeText(this, respString, Toast.LENGTH_LONG).show();
	}
}
