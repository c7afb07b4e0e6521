/*
 * Active-trip screen fragment that builds a new ActiveTripComponent on every attach and lets it
 * assign the presenter field. The component uses the fragment as the view and the VeltalixApp's
 * network component. Any other Application type makes the cast throw ClassCastException.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di.ActiveTripModule;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di.DaggerActiveTripComponent;

import javax.inject.Inject;

public class ActiveTripFragment extends Fragment implements ActiveTripContract.IView {
  @Inject
  ActiveTripPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // No VeltalixApiModule is given, so build falls back to a default instance.
    DaggerActiveTripComponent.builder()
        .activeTripModule(new ActiveTripModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
