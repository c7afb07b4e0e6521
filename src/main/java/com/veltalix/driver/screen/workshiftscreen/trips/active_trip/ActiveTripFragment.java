package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import android.app.Fragment;

import javax.inject.Inject;

public class ActiveTripFragment extends Fragment implements ActiveTripContract.IView {
  @Inject
  ActiveTripPresenter presenter;
}
