/*
 * Splash screen: shows its layout, then after SPLASH_TIME_OUT milliseconds opens java_code2 and
 * finishes itself. The pending step is queued on mHandler, which is what onDestroy clears.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class java_code1 extends AppCompatActivity {
    /**
     * Delay in milliseconds; 5000 keeps the splash on screen for five seconds.
     */
    private static int SPLASH_TIME_OUT=5000;
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn1);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(java_code1.this,java_code2.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so back from java_code2 does
                // not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
