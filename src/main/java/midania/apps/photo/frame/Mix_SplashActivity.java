/*
 * Home screen with two buttons. One starts GridActivity_CPF and the other starts
 * FullScreenViewActivity. This activity stays open underneath whichever screen a tap opens.
 */
package midania.apps.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import midania.apps.photo.frame.frame.GridActivity_CPF;
import midania.apps.photo.frame.mywork.FullScreenViewActivity;

public class Mix_SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_activity_splash);
        // The lambdas capture this activity as the Intent context; a layout without either id
        // would make findViewById return null and throw here.
        findViewById(R.id.btnStart).setOnClickListener(
                v -> startActivity(new Intent(this, GridActivity_CPF.class)));
        findViewById(R.id.btnMyWork).setOnClickListener(
                v -> startActivity(new Intent(this, FullScreenViewActivity.class)));
    }
}
