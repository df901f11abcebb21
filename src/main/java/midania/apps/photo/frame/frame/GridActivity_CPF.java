/*
 * Sets the grid layout, then at once starts SelectedImageActivity_CPF without finishing, so this
 * screen stays on the back stack beneath it.
 */
package midania.apps.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import midania.apps.photo.frame.R;

public class GridActivity_CPF extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_activity_grid);

        startActivity(new Intent(GridActivity_CPF.this, SelectedImageActivity_CPF.class));
    }


}
