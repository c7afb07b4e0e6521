/*
 * Active-trip presenter that takes its view in the constructor and gets five repositories by field
 * injection after it, so they are null inside the constructor. DaggerActiveTripComponent gives it
 * its own PreferencesRepository and CurrentDriverRepository, separate from the ones held by its
 * ProfileRepository.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import javax.inject.Inject;

public class ActiveTripPresenter {
  final ActiveTripContract.IView view;

  @Inject
  TripRepository tripRepository;

  @Inject
  OrderRepository orderRepository;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  PreferencesRepository preferencesRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public ActiveTripPresenter(ActiveTripContract.IView view) {
    this.view = view;
  }
}
