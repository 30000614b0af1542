/*
 * Shows the player layout and starts PlayerService from its play handler, which does all the
 * playback work; the activity keeps no state of its own.
 */
package com.obrerel.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void play(View view) {
        startService(new Intent(this, PlayerService.class));
    }

}
