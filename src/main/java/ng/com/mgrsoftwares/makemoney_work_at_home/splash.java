/*
 * Shows the splash layout for five seconds on a background thread, then opens DashBoard and
 * finishes itself.
 */
package ng.com.mgrsoftwares.makemoney_work_at_home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

// Built on the UI thread and declared final so that the anonymous thread can capture it.
final Intent i=new Intent(this,  DashBoard.class);
        new Thread(){
            @Override
            public void run() {
                try {
                    sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    if (!isDestroyed()) {
                        startActivity(i);
                        finish();
                    }
                }
            }
        }.start();

    }

}
