/*
 * Builds a TripListPresenter on each inject call and stores it in the fragment. The builder needs
 * the view module and the network component and takes an optional API module; the constructor only
 * prepares the view provider. On each inject the view is fetched first. getVeltalixApi then runs
 * twice, once for the trip repository and once for the profile repository, and each repository is
 * newly made, so two injects give presenters with no repository in common.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.di;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_Factory;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_MembersInjector;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;
import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.VeltalixApiModule_ProvideVeltalixApiFactory;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListContract;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListFragment;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListFragment_MembersInjector;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter_Factory;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires TripListFragment to a TripListPresenter. Only the view is cached, once per component.
 */
public final class DaggerTripListComponent implements TripListComponent {
  /**
   * Either the module given to the builder or the default one build creates. It goes to the API
   * factory on each getVeltalixApi call.
   */
  private final VeltalixApiModule veltalixApiModule;

  /**
   * Only its retrofit() is used, and it is read on every getVeltalixApi call, so a null Retrofit
   * fails at inject time rather than at build time.
   */
  private final NetworkComponent networkComponent;

  /**
   * Set once in initialize. DoubleCheck keeps the first successful view so
   * TripListModule.provideView is not asked again by later injects.
   */
  private Provider<TripListContract.IView> provideViewProvider;

  /**
   * The TripListModule is used only to create the view provider and is not kept.
   */
  private DaggerTripListComponent(TripListModule tripListModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(tripListModuleParam, veltalixApiModuleParam, networkComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private VeltalixApi getVeltalixApi() {
    // Passes a non-null Retrofit and the module to the API factory; a null retrofit() throws
    // NullPointerException with the component-method message.
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private TripRepository getTripRepository() {
    // Returns a new repository on every call; presenters never receive the same one.
    return new TripRepository(getVeltalixApi());
  }

  private ProfileRepository getProfileRepository() {
    // Builds through the factory with the API, then gives the repository fresh preference and
    // current-driver repositories.
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  private TripListPresenter getTripListPresenter() {
    // The view is fetched while the argument is evaluated, before any repository, so a null view
    // fails first even when retrofit() would also return null.
    return injectTripListPresenter(TripListPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TripListModule tripListModuleParam,
      final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    // The view is the only dependency held in a field; everything else is created on demand.
    this.provideViewProvider = DoubleCheck.provider(TripListModule_ProvideViewFactory.create(tripListModuleParam));
  }

  @Override
  public void inject(TripListFragment fragment) {
    // Each call builds a new presenter and replaces whatever the fragment's presenter field held.
    injectTripListFragment(fragment);
  }

  /**
   * These instances belong to the profile repository alone; the presenter gets its own
   * CurrentDriverRepository.
   */
  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private TripListPresenter injectTripListPresenter(TripListPresenter instance) {
    // Arguments are built before each call, so a null retrofit() throws while building the trip
    // repository and no field of the presenter is filled.
    TripListPresenter_MembersInjector.injectTripRepository(instance, getTripRepository());
    TripListPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    // A new instance, not the one held by the ProfileRepository above.
    TripListPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private TripListFragment injectTripListFragment(TripListFragment instance) {
    // The presenter is completed before assignment, so a failure leaves the fragment's previous
    // presenter in place.
    TripListFragment_MembersInjector.injectPresenter(instance, getTripListPresenter());
    return instance;
  }

  /**
   * Setters reject null immediately with NullPointerException; a repeated call replaces the
   * earlier value.
   */
  public static final class Builder {
    private TripListModule tripListModule;

    private VeltalixApiModule veltalixApiModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    public Builder tripListModule(TripListModule tripListModule) {
      this.tripListModule = Preconditions.checkNotNull(tripListModule);
      return this;
    }

    public Builder veltalixApiModule(VeltalixApiModule veltalixApiModule) {
      this.veltalixApiModule = Preconditions.checkNotNull(veltalixApiModule);
      return this;
    }

    public Builder networkComponent(NetworkComponent networkComponent) {
      this.networkComponent = Preconditions.checkNotNull(networkComponent);
      return this;
    }

    /**
     * Checks in order: a missing TripListModule throws IllegalStateException, the API module is
     * defaulted if absent, then a missing NetworkComponent throws IllegalStateException.
     */
    public TripListComponent build() {
      Preconditions.checkBuilderRequirement(tripListModule, TripListModule.class);
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerTripListComponent(tripListModule, veltalixApiModule, networkComponent);
    }
  }
}
