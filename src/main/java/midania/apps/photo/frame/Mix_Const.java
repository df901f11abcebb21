/*
 * Holds shared app settings: a final album name plus mutable ad placement IDs, a share link and an
 * ad flag.
 */
package midania.apps.photo.frame;

public class Mix_Const {

    public static final String PHOTO_ALBUM = "Photo Frame";

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Example+Studio";

    /**
     * FullScreenViewActivity reads this before building its banner ad.
     */
    public static boolean isActive_adMob = true;
}
