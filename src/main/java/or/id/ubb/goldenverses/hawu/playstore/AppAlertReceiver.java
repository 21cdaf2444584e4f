/*
 * Gives the app its own alert receiver, inheriting all behaviour unchanged.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
