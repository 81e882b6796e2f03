/*
 * Robolectric tests for AndroidCall.countryCode. The helper sets the SIM and network country codes
 * on a shadow TelephonyManager, then asks for the code; the tests expect the SIM code first, then
 * the network code, then "0".
 */
package com.telvabex.call;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidCallTest {
	/**
	 * Builds a fresh activity on each call, so values set in one case never carry into the next.
	 */
	private String code(String sim, String network){
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		TelephonyManager tm = (TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setSimCountryIso(sim);
		shadowOf(tm).setNetworkCountryIso(network);
		return new AndroidCall().countryCode(act);
	}

	@Test
	public void simCountryWins(){
		assertEquals("de", code("de", "at"));
	}

	@Test
	public void fallsBackToNetworkThenZero(){
		assertEquals("jp", code("", "jp"));
		assertEquals("0", code("", ""));
		// A null context also yields "0".
		assertEquals("0", new AndroidCall().countryCode(null));
	}
}
