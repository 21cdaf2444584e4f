/*
 * Gives the app its own main activity, inheriting all behaviour unchanged.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
