/*
 * Writes the trip, profile and current-driver repositories into an existing TripListPresenter.
 * Each static inject method assigns one field directly, so those fields must be visible within
 * this package. TripListPresenter_Factory calls the same static methods right after building a
 * presenter, while injectMembers serves instances obtained some other way. Each injectMembers call
 * pulls one value from every provider, in the same order the factory uses.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TripListPresenter_MembersInjector implements MembersInjector<TripListPresenter> {
  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public TripListPresenter_MembersInjector(Provider<TripRepository> tripRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, only wraps them, and requests
   * nothing until injectMembers runs.
   */
  public static MembersInjector<TripListPresenter> create(
      Provider<TripRepository> tripRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new TripListPresenter_MembersInjector(
        tripRepositoryProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Overwrites all three fields even if they were already set, so calling it twice on one
   * presenter replaces the repositories with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(TripListPresenter instance) {
    injectTripRepository(instance, tripRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes, and the setter does no null
   * check, so a null repository is stored as is.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter.tripRepository")
  public static void injectTripRepository(
      TripListPresenter instance, TripRepository tripRepository) {
    instance.tripRepository = tripRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter.profileRepository")
  public static void injectProfileRepository(
      TripListPresenter instance, ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(
      TripListPresenter instance, CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
