package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view, which is an ad service and is not rebuilt here. It is an
 * empty View that the layout inflater can create and MainActivity can destroy; it shows no ads.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void destroy() {
	}
}
