/*
 * Holds grid layout numbers, an album name and a fixed-size list of lowercase image extensions.
 */
package midania.apps.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final int GRID_PADDING = 8;

	public static final int NUM_OF_COLUMNS = 3;
	public static final String PHOTO_ALBUM = "Photo Frame";

	// supported file formats
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
}
