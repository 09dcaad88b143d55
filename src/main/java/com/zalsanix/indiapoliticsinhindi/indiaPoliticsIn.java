package com.zalsanix.indiapoliticsinhindi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class indiaPoliticsIn extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before loadUrl, because this reads config.xml and sets launchUrl.
    super.onCreate(savedInstanceState);

    // Set by the <content src> tag in config.xml
    loadUrl(launchUrl);
  }
  
}
