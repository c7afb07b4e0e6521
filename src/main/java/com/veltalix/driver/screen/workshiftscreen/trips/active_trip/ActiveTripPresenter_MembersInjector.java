/*
 * Assigns five repositories to an existing ActiveTripPresenter: trip, order, profile, preferences
 * and current driver. Each static inject method writes one field directly, which requires those
 * fields to be accessible from this package. ActiveTripPresenter_Factory reuses the same static
 * methods right after calling the constructor. The instance method injectMembers is the path for a
 * presenter obtained some other way; it requests one value from every provider per call, in the
 * order shown, and does not affect the view passed to the constructor.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActiveTripPresenter_MembersInjector implements MembersInjector<ActiveTripPresenter> {
  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  /**
   * Keeps the five providers without calling them, so no repository is fetched until injectMembers
   * runs.
   */
  public ActiveTripPresenter_MembersInjector(Provider<TripRepository> tripRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The return type is the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ActiveTripPresenter> create(
      Provider<TripRepository> tripRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new ActiveTripPresenter_MembersInjector(
        tripRepositoryProvider,
        orderRepositoryProvider,
        profileRepositoryProvider,
        preferencesRepositoryProvider,
        currentDriverRepositoryProvider);
  }

  /**
   * Replaces any value already present in the five fields, so calling it twice refetches from
   * every provider and overwrites the first set of repositories.
   */
  @Override
  public void injectMembers(ActiveTripPresenter instance) {
    injectTripRepository(instance, tripRepositoryProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes, and the
   * assignment is unconditional, with no null check.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter.tripRepository")
  public static void injectTripRepository(
      ActiveTripPresenter instance, TripRepository tripRepository) {
    instance.tripRepository = tripRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter.orderRepository")
  public static void injectOrderRepository(
      ActiveTripPresenter instance, OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter.profileRepository")
  public static void injectProfileRepository(
      ActiveTripPresenter instance, ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Like the other setters, it writes the field in place and returns nothing, so the factory can
   * call it on the instance it has just constructed.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter.preferencesRepository")
  public static void injectPreferencesRepository(
      ActiveTripPresenter instance, PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(
      ActiveTripPresenter instance, CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
