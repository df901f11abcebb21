/*
 * Shows images full screen in a swipeable ViewPager, opening at the index passed in the "position"
 * extra, or 0 when absent. Paths come from Utils.getFilePaths and feed FullScreenImageAdapter;
 * when Mix_Const.isActive_adMob is true a 320x50 banner is added and loaded first, then destroyed
 * in onDestroy.
 */
package midania.apps.photo.frame.mywork;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import midania.apps.photo.frame.Mix_Const;
import midania.apps.photo.frame.R;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class FullScreenViewActivity extends Activity
{

	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;

	/**
	 * Stays null when the ad flag is off, which is why onDestroy checks it.
	 */
	private AdView fbadView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mix_activity_fullscreen_view);
		if(Mix_Const.isActive_adMob)
		{
			RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);


			fbadView = new AdView(this, Mix_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
			adViewContainer.addView(fbadView);
			fbadView.loadAd();
		}

		viewPager = findViewById(R.id.pager);

		// Built with the application context rather than this activity.
		utils = new Utils(getApplicationContext());

		int position = getIntent().getIntExtra("position", 0);

		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		viewPager.setAdapter(adapter);

		// Called after setAdapter so the index refers to pages the adapter supplies.
		viewPager.setCurrentItem(position);
	}

	@Override
	protected void onDestroy()
	{
		if(fbadView != null)
			fbadView.destroy();
		super.onDestroy();
	}
}
