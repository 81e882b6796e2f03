package com.telvabex.call;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

public class AndroidCall {
	/**
	 * Prefers the SIM's country ISO code and falls back to the current network's country ISO code.
	 */
	public String countryCode(Activity act){
		// Stays "0" when act is null or when both country codes are null or empty.
		String code="0";
		if(act !=null){
			TelephonyManager mTelephony = (TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE);
			if (mTelephony.getSimCountryIso() != null && !mTelephony.getSimCountryIso().isEmpty()) {
				code = mTelephony.getSimCountryIso(); // get location wherever they have Sim card
			} else if (mTelephony.getNetworkCountryIso()!= null && !mTelephony.getNetworkCountryIso().isEmpty()) {
				code = mTelephony.getNetworkCountryIso(); // get current Network Location
			}
		}
		return code;
	}
}
