/*
 * Shows a splash layout for 2.5 seconds, then opens Mix_SplashActivity and finishes itself so Back
 * does not return here.
 */
package midania.apps.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class Mix_Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_activity_splash2);
        // The 1000 ms tick interval has no effect because onTick is empty; only onFinish acts.
        new CountDownTimer(2500, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                startActivity(new Intent(Mix_Splash.this, Mix_SplashActivity.class));
                finish();
            }

        }.start();
    }



}
