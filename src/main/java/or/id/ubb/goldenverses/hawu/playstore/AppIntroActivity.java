/*
 * Gives the app its own intro activity, inheriting all behaviour unchanged.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
