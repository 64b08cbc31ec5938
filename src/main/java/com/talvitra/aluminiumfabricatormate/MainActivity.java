package com.talvitra.aluminiumfabricatormate;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the splash theme covers the launch window only
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
