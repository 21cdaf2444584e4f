// Stand-in.
package base.app.android.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
