/*
 * Shows a screen of body-part images with a banner ad and an interstitial ad. Tapping an image
 * opens ScrollLand, passing the matching drawable resource id as the "ID" extra.
 */
package com.brarelia.funnyxraybodyscanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SelectBodyPartActivity extends Activity implements
		View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_bodypart_layout);

		// Runs after setContentView, because loadAd looks up the adView in the inflated layout.
		loadAd();

		findViewById(R.id.imgLeftHand).setOnClickListener(this);
		findViewById(R.id.imgRightHand).setOnClickListener(this);
		findViewById(R.id.imgLeftLeg).setOnClickListener(this);
		findViewById(R.id.imgRightLeg).setOnClickListener(this);
		findViewById(R.id.imgBrain).setOnClickListener(this);
		findViewById(R.id.imgBody).setOnClickListener(this);
	}
	
	public void loadAd() {
		AdView ad = findViewById(R.id.adView);
		ad.loadAd(new AdRequest.Builder().build());

		// The interstitial is requested here and shown from its listener once loading succeeds, so
		// it can appear over this screen at any point after creation.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		interstitial.loadAd(new AdRequest.Builder().build());

		// Show the interstitial as soon as it has loaded
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitial!=null && interstitial.isLoaded()) {
					interstitial.show();
				}
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(this, ScrollLand.class);
		// Left leg is the fallback, so a view that matches no case still launches ScrollLand with
		// a valid drawable.
		int id = R.drawable.lleg;
		switch (v.getId()) {
		case R.id.imgLeftHand:
			id = R.drawable.lhand;
			break;
		case R.id.imgRightHand:
			id = R.drawable.rhand;
			break;
		case R.id.imgLeftLeg:
			id = R.drawable.lleg;
			break;
		case R.id.imgRightLeg:
			id = R.drawable.rleg;
			break;
		case R.id.imgBrain:
			id = R.drawable.bbrain;
			break;
		case R.id.imgBody:
			id = R.drawable.fullbody;
			break;
		default:
			break;
		}
		// The drawable resource id goes under the key "ID"; tapping imgBrain, for example, sends
		// R.drawable.bbrain.
		i.putExtra("ID", id);
		startActivity(i);
	}

}
