/*
 * Starts WXEntryActivity under Robolectric and checks that it launches MainActivity and finishes
 * itself, then feeds it share responses to check each resulting toast text.
 */
package com.minotec.client3g.wxapi;

import static com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.*;
import static org.junit.Assert.*;

import com.minotec.client3g.wwwfstcylwcom.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Resp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensMainAndToastsResult() {
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(),
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// ERR_COMM expects empty text, so any code other than the three handled ones must still
		// show a toast, just with nothing in it.
		Object[][] cases = {{ERR_OK, "分享成功!"}, {ERR_USER_CANCEL, "分享已取消"},
				{ERR_AUTH_DENIED, "分享失败!"}, {ERR_COMM, ""}};
		Resp resp = new Resp();
		for (Object[] c : cases) {
			resp.errCode = (int) c[0];
			activity.onResp(resp);
			assertEquals(c[1], ShadowToast.getTextOfLatestToast());
		}
	}
}
