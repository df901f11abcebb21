/*
 * Robolectric tests drive each screen and read the intents it starts through shadows, without
 * launching the target screens. They cover the timed splash, the home buttons, the grid handing
 * off to the picker, picking and cancelling, and the pager with and without the banner. The last
 * test flips the static Mix_Const.isActive_adMob and creates files in external storage, so it
 * leaves shared state behind.
 */
package midania.apps.photo.frame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.facebook.ads.AdView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import midania.apps.photo.frame.frame.*;
import midania.apps.photo.frame.mywork.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each call consumes the next queued start, so consecutive calls check starts in order. If
     * nothing started, the null result throws NullPointerException here. Short names are relative
     * to the package, hence the leading dot.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void splashOpensHomeAfterTwoAndAHalfSeconds() {
        Activity splash = Robolectric.buildActivity(Mix_Splash.class).create().get();
        // Idling 2499 ms, then 1 ms more, pins the delay at exactly 2500 ms: nothing has started
        // before it and the home screen has started after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(".Mix_SplashActivity", next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeAndGridOpenTheirScreens() {
        Activity home = Robolectric.setupActivity(Mix_SplashActivity.class);
        home.findViewById(R.id.btnStart).performClick();
        assertEquals(".frame.GridActivity_CPF", next(home));
        home.findViewById(R.id.btnMyWork).performClick();
        assertEquals(".mywork.FullScreenViewActivity", next(home));
        Activity grid = Robolectric.setupActivity(GridActivity_CPF.class);
        // Setting up the grid starts the picker screen at once, while the grid stays open.
        assertEquals(".frame.SelectedImageActivity_CPF", next(grid));
        assertFalse(grid.isFinishing());
    }

    @Test
    public void pickedImageIsShownAndCancelFinishes() throws Exception {
        Activity selected = Robolectric.setupActivity(SelectedImageActivity_CPF.class);
        Intent pick = shadowOf(selected).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 7×5 PNG gives decodeStream valid data; Uri.fromFile makes a file URI that the
        // content resolver can open.
        File file = new File(selected.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(selected).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertNotNull(((ImageView) selected.findViewById(R.id.imageView)).getDrawable());
        // A cancelled result with null data takes the finish branch.
        shadowOf(selected).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertTrue(selected.isFinishing());
    }

    @Test
    public void viewerPagesAlbumImagesFromPositionWithBanner() throws Exception {
        Intent intent = new Intent().putExtra("position", 1);
        // With the banner off and no album folder yet, the pager has zero pages and the ad
        // container stays empty.
        Mix_Const.isActive_adMob = false;
        Activity viewer = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();
        assertEquals(0, ((ViewPager) viewer.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(0, ((ViewGroup) viewer.findViewById(R.id.fbadViewContainer)).getChildCount());

        Mix_Const.isActive_adMob = true;
        File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
        album.mkdirs();
        // Only a.jpg and b.PNG should be counted: the uppercase extension matches after
        // lowercasing and notes.txt is excluded. The empty files decode to null yet still get an
        // ImageView page.
        new File(album, "a.jpg").createNewFile();
        new File(album, "b.PNG").createNewFile();
        new File(album, "notes.txt").createNewFile();
        viewer = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The "position" extra of 1 selects the second page.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(pager.getChildAt(0) instanceof ImageView);
        assertTrue(((ViewGroup) viewer.findViewById(R.id.fbadViewContainer)).getChildAt(0) instanceof AdView);
    }
}
