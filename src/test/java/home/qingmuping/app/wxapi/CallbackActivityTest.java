/*
 * Checks under Robolectric that the login and payment callback activities each close themselves as
 * soon as they are set up.
 */
package home.qingmuping.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
	@Test
	public void loginCallbackCloses() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish() was
		// called during that setup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
