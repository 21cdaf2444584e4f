// Stand-in.
package org.sil.app.android.scripture;

public abstract class BaseApplication extends android.app.Application {
	public abstract int getLauncherIconRes();

	public abstract int getNotificationIconRes();

	public abstract Class<?> getAlertReceiverClass();
}
