/*
 * Shows a timed screen, then opens the Hill activity after five seconds and closes itself. The
 * handler field keeps the delayed task so onDestroy can cancel it.
 */
package pro.guid.hillclimb.racing.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Hilllila extends AppCompatActivity {
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hilllila);

        handler = new Handler();
        // Runs after 5000 ms; leaving earlier destroys the activity, which cancels this task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Hilllila.this, Hill.class);
                startActivity(intent);
                // Finishing keeps Back from returning to this screen.
                finish();
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so the switch to Hill never fires after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
