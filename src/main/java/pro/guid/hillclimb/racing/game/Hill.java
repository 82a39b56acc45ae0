/*
 * Menu screen whose five buttons each open their own page activity; onCreate inflates the layout
 * first, then wires each button through open.
 */
package pro.guid.hillclimb.racing.game;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Hill extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hill);

        open(R.id.hill1, Hill1.class);
        open(R.id.hill2, Hill2.class);
        open(R.id.hill3, Hill3.class);
        open(R.id.hill4, Hill4.class);
        open(R.id.hill5, Hill5.class);
    }

    /**
     * The layout must already be set, because findViewById looks the button up in it; page is
     * final so the click listener can capture it.
     */
    private void open(int button, final Class<?> page) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Hill.this, page));
            }
        });
    }
}
