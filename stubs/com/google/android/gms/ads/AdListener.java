// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public interface AdListener {

	void onAdLoaded();

	void onAdFailedToLoad(int errorCode);
}
