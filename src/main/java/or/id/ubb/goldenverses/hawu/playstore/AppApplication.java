/*
 * Tells the shared application base which launcher icon, notification icon and alert receiver
 * class belong to this app, through three overrides.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {
	@Override
	public int getLauncherIconRes() {
		return R.mipmap.ic_launcher;
	}

	@Override
	public int getNotificationIconRes() {
		return R.drawable.ic_notification;
	}

	@Override
	public Class<?> getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}
}
