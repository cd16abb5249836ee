package com.ralvotro.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.RalvoTro.passenger.R;

public class Ab26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from com.RalvoTro.passenger, whose letter case differs from this package.
		setContentView(R.layout.blm_com_ralvotro_passenger_z25_activity_ab26);
	}
}
