/*
 * Trip-list presenter that takes its view in the constructor. Its three repository fields are
 * filled by field injection after construction, so they are still null while the constructor runs.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import javax.inject.Inject;

public class TripListPresenter {
  final TripListContract.IView view;

  @Inject
  TripRepository tripRepository;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public TripListPresenter(TripListContract.IView view) {
    this.view = view;
  }
}
