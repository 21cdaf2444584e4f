/*
 * Robolectric smoke test: starts the main activity off-device and checks that the application can
 * load its launcher icon.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndLoadsLauncherIcon() {
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// getDrawable throws for an unknown resource id, so a bad id fails the test before the
		// null check.
		Assert.assertNotNull(app.getDrawable(app.getLauncherIconRes()));
	}
}
