/*
 * Trip-list screen fragment that fills its presenter field each time it attaches. It builds a new
 * TripListComponent from itself as the view and the application's network component. The
 * application context must be a VeltalixApp, or the cast throws ClassCastException. Because no
 * VeltalixApiModule is passed, the builder creates a default one.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.screen.workshiftscreen.trips.di.DaggerTripListComponent;
import com.veltalix.driver.screen.workshiftscreen.trips.di.TripListModule;

import javax.inject.Inject;

public class TripListFragment extends Fragment implements TripListContract.IView {
  @Inject
  TripListPresenter presenter;

  @Override
  public void onAttach(Context context) {
    // Runs before injection, so the presenter field is still null during the superclass call.
    super.onAttach(context);
    DaggerTripListComponent.builder()
        .tripListModule(new TripListModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
