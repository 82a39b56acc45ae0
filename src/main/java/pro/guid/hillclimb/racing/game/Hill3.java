/*
 * Shows the activity_hill3 layout, starts Appodeal on creation and shows an ad, then reports each
 * resume to Appodeal, using ad type value 1 for every call.
 */
package pro.guid.hillclimb.racing.game;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Hill3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hill3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        // Appodeal is initialized before show is called; onResume passes the same type value 1.
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    @Override
    public void onResume(){
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}
