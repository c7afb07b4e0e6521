/*
 * Builds a TripListPresenter for Dagger. The view goes to the constructor, and the three
 * repositories are then written into the presenter's fields through the static setters of
 * TripListPresenter_MembersInjector. Each call to get asks every provider for one value, in a
 * fixed order: view, trips, profile, current driver. Whether repeated calls yield the same objects
 * depends on how those providers are bound, not on this class.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripListPresenter_Factory implements Factory<TripListPresenter> {
  private final Provider<TripListContract.IView> viewProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public TripListPresenter_Factory(Provider<TripListContract.IView> viewProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  @Override
  public TripListPresenter get() {
    // Construction happens first, and the repository fields are written only after the constructor
    // returns, so the presenter's constructor cannot use them.
    TripListPresenter instance = newInstance(viewProvider.get());
    TripListPresenter_MembersInjector.injectTripRepository(
        instance, tripRepositoryProvider.get());
    TripListPresenter_MembersInjector.injectProfileRepository(
        instance, profileRepositoryProvider.get());
    TripListPresenter_MembersInjector.injectCurrentDriverRepository(
        instance, currentDriverRepositoryProvider.get());
    return instance;
  }

  public static TripListPresenter_Factory create(Provider<TripListContract.IView> viewProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new TripListPresenter_Factory(viewProvider,
        tripRepositoryProvider,
        profileRepositoryProvider,
        currentDriverRepositoryProvider);
  }

  /**
   * Only the view goes through the constructor, so a caller using newInstance directly gets a
   * presenter whose repository fields stay unset until it injects them.
   */
  public static TripListPresenter newInstance(TripListContract.IView view) {
    return new TripListPresenter(view);
  }
}
