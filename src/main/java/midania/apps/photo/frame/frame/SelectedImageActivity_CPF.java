/*
 * Asks the system for any image as soon as it is created, then shows the picked picture in its
 * ImageView. A cancelled pick, a missing result or a stream that cannot be opened closes the
 * screen instead.
 */
package midania.apps.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import midania.apps.photo.frame.R;

public class SelectedImageActivity_CPF extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_activity_selected_image);
        // Request code 1 is never checked in onActivityResult, so every result arriving there is
        // treated as this pick.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        // The try-with-resources closes the stream. FileNotFoundException is an IOException and
        // finishes too, but data that decodeStream cannot decode gives null and only leaves the
        // view empty.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ((ImageView) findViewById(R.id.imageView)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            finish();
        }
    }
}
