/*
 * Gives the app its own image viewer activity, inheriting all behaviour unchanged.
 */
package or.id.ubb.goldenverses.hawu.playstore;

import base.app.android.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
