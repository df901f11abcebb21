/*
 * Collects absolute paths of the files in AppConstant.PHOTO_ALBUM under external storage whose
 * extension is in AppConstant.FILE_EXTN.
 */
package midania.apps.photo.frame.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Utils {

	public Utils(Context context) {
	}

	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] files = new File(Environment.getExternalStorageDirectory(),
				AppConstant.PHOTO_ALBUM).listFiles();
		// listFiles gives null when the folder is missing or unreadable, which yields an empty
		// list.
		if (files != null) {
			for (File file : files) {
				String name = file.getName();
				// With no dot, lastIndexOf gives -1, so the whole name is tested. "b.PNG" becomes
				// "png".
				if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) {
					filePaths.add(file.getAbsolutePath());
				}
			}
		}
		return filePaths;
	}
}
