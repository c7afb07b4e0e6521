package com.veltalix.driver;

import android.app.Application;

import com.veltalix.driver.di.NetworkModule;
import com.veltalix.driver.di.components.DaggerNetworkComponent;
import com.veltalix.driver.di.components.NetworkComponent;

/**
 * Builds the app's one NetworkComponent from the base_url setting; each screen's component takes
 * it from here.
 */
public class VeltalixApp extends Application {
  private NetworkComponent networkComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    networkComponent = DaggerNetworkComponent.builder()
        .networkModule(new NetworkModule(getString(R.string.base_url)))
        .build();
  }

  public NetworkComponent getNetworkComponent() {
    return networkComponent;
  }
}
