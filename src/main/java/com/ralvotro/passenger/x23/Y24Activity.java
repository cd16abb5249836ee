/*
 * Shows a single fixed layout as its content when created.
 */
package com.ralvotro.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.RalvoTro.passenger.R;

public class Y24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run before setting content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ralvotro_passenger_x23_activity_y24);
	}
}
