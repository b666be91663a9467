package com.torleza;

import android.app.Activity;
import android.os.Bundle;

import com.dam.builder.R;

public class MainActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exo_controls_playback_speeds);
        d.z(this);
    }
}
