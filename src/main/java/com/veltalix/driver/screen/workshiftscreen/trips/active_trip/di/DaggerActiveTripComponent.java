/*
 * Builds an ActiveTripPresenter on each inject call and stores it in the fragment. The builder
 * needs the view module and the network component and takes an optional API module; construction
 * only sets up the view provider. On each inject the view is fetched first. getVeltalixApi then
 * runs once for each repository that needs it, and every repository is a new instance, so two
 * injects give presenters that have no repository in common.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_Factory;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_MembersInjector;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.data.repositories.trip.TripRepository;
import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.VeltalixApiModule_ProvideVeltalixApiFactory;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripContract;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripFragment;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripFragment_MembersInjector;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter_Factory;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires ActiveTripFragment to an ActiveTripPresenter. Only the view is cached, once per
 * component.
 */
public final class DaggerActiveTripComponent implements ActiveTripComponent {
  /**
   * When the builder got no API module, this is the default one build created. It is handed to the
   * API factory on every getVeltalixApi call.
   */
  private final VeltalixApiModule veltalixApiModule;

  /**
   * Only retrofit() is used, and it is read again on each getVeltalixApi call rather than at
   * construction, so a null result shows up at inject time, not at build time.
   */
  private final NetworkComponent networkComponent;

  /**
   * Assigned once in initialize. The DoubleCheck wrapper reuses a successful provideView result
   * for every later inject on this component.
   */
  private Provider<ActiveTripContract.IView> provideViewProvider;

  /**
   * The ActiveTripModule is not stored; only the view provider built from it in initialize is
   * kept.
   */
  private DaggerActiveTripComponent(ActiveTripModule activeTripModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(activeTripModuleParam, veltalixApiModuleParam, networkComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Feeds the module and a non-null Retrofit to the API factory; a null retrofit() throws
   * NullPointerException with the component-method message. One inject calls this three times, for
   * the trip, order and profile repositories.
   */
  private VeltalixApi getVeltalixApi() {
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new repository on every call, so presenters never share one.
   */
  private TripRepository getTripRepository() {
    return new TripRepository(getVeltalixApi());
  }

  private OrderRepository getOrderRepository() {
    return new OrderRepository(getVeltalixApi());
  }

  /**
   * Constructs the repository with the API through its factory, then gives it new preference and
   * current-driver repositories through injectProfileRepository.
   */
  private ProfileRepository getProfileRepository() {
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  private ActiveTripPresenter getActiveTripPresenter() {
    // The argument is evaluated first, so the view is fetched before any repository exists. A null
    // view therefore fails with the @Provides message even if retrofit() would also return null.
    return injectActiveTripPresenter(ActiveTripPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActiveTripModule activeTripModuleParam,
      final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    // The view is the only binding kept in a field; every other dependency is built inline when
    // needed.
    this.provideViewProvider = DoubleCheck.provider(ActiveTripModule_ProvideViewFactory.create(activeTripModuleParam));
  }

  @Override
  public void inject(ActiveTripFragment fragment) {
    // Builds a whole new presenter and overwrites the fragment's presenter field, so a second call
    // replaces the first presenter.
    injectActiveTripFragment(fragment);
  }

  /**
   * The profile repository gets its own new PreferencesRepository and CurrentDriverRepository,
   * distinct from the ones handed to the presenter.
   */
  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private ActiveTripPresenter injectActiveTripPresenter(ActiveTripPresenter instance) {
    // Each argument is evaluated before its inject call. A null retrofit() therefore throws here,
    // while the trip repository is being built, and none of the presenter's repository fields gets
    // set.
    ActiveTripPresenter_MembersInjector.injectTripRepository(instance, getTripRepository());
    ActiveTripPresenter_MembersInjector.injectOrderRepository(instance, getOrderRepository());
    ActiveTripPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    // These are new instances, not the ones inside the ProfileRepository built just above.
    ActiveTripPresenter_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ActiveTripPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private ActiveTripFragment injectActiveTripFragment(ActiveTripFragment instance) {
    // The presenter is finished before assignment, so a failure while building it leaves the
    // fragment's existing presenter field unchanged.
    ActiveTripFragment_MembersInjector.injectPresenter(instance, getActiveTripPresenter());
    return instance;
  }

  /**
   * Collects the inputs. Every setter rejects null at once with NullPointerException, and calling
   * a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ActiveTripModule activeTripModule;

    private VeltalixApiModule veltalixApiModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    public Builder activeTripModule(ActiveTripModule activeTripModule) {
      this.activeTripModule = Preconditions.checkNotNull(activeTripModule);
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
     * Checks in order: a missing ActiveTripModule throws IllegalStateException, then the API
     * module is defaulted, then a missing NetworkComponent throws IllegalStateException. For
     * example, a builder given only networkComponent fails on the module check.
     */
    public ActiveTripComponent build() {
      Preconditions.checkBuilderRequirement(activeTripModule, ActiveTripModule.class);
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerActiveTripComponent(activeTripModule, veltalixApiModule, networkComponent);
    }
  }
}
