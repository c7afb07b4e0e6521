/*
 * Builds an ActiveTripPresenter for Dagger by passing the view to its constructor and then filling
 * five repository fields (trip, order, profile, preferences, current driver) through the static
 * setters of ActiveTripPresenter_MembersInjector. The providers are stored at construction, and
 * nothing is requested from them until get runs. Each get then calls every provider once, view
 * first. The static create method returns the same wiring as the public constructor.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveTripPresenter_Factory implements Factory<ActiveTripPresenter> {
  private final Provider<ActiveTripContract.IView> viewProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public ActiveTripPresenter_Factory(Provider<ActiveTripContract.IView> viewProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  @Override
  public ActiveTripPresenter get() {
    // The constructor runs before any repository is assigned, so the presenter cannot touch those
    // fields during construction. The five field writes that follow use the same order as
    // ActiveTripPresenter_MembersInjector.injectMembers.
    ActiveTripPresenter instance = newInstance(viewProvider.get());
    ActiveTripPresenter_MembersInjector.injectTripRepository(
        instance, tripRepositoryProvider.get());
    ActiveTripPresenter_MembersInjector.injectOrderRepository(
        instance, orderRepositoryProvider.get());
    ActiveTripPresenter_MembersInjector.injectProfileRepository(
        instance, profileRepositoryProvider.get());
    ActiveTripPresenter_MembersInjector.injectPreferencesRepository(
        instance, preferencesRepositoryProvider.get());
    ActiveTripPresenter_MembersInjector.injectCurrentDriverRepository(
        instance, currentDriverRepositoryProvider.get());
    // The returned presenter has all five repository fields set to whatever the providers
    // returned, including null, since the setters do not check.
    return instance;
  }

  public static ActiveTripPresenter_Factory create(Provider<ActiveTripContract.IView> viewProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new ActiveTripPresenter_Factory(viewProvider,
        tripRepositoryProvider,
        orderRepositoryProvider,
        profileRepositoryProvider,
        preferencesRepositoryProvider,
        currentDriverRepositoryProvider);
  }

  /**
   * newInstance supplies only the view, so callers that use it alone receive a presenter with
   * unset repository fields.
   */
  public static ActiveTripPresenter newInstance(ActiveTripContract.IView view) {
    return new ActiveTripPresenter(view);
  }
}
