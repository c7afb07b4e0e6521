/*
 * inject rebuilds the whole tree on each call: a presenter, a ProfileRepository with a new
 * VeltalixApi proxy, a PreferencesRepository, and two separate CurrentDriverRepository objects,
 * one in the repository and one in the presenter. The Retrofit comes from the network component,
 * whose DoubleCheck returns one object, so it is shared across calls too. Create the component
 * through Builder, whose build checks the required parts.
 */
package com.veltalix.driver.screen.income.pagerholder.di;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_Factory;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_MembersInjector;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.VeltalixApiModule_ProvideVeltalixApiFactory;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerContract;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerFragment;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerFragment_MembersInjector;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerPresenter;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerPresenter_Factory;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IncomePagerFragment to an IncomePagerPresenter. Only the view is cached, once per
 * component.
 */
public final class DaggerIncomePagerComponent implements IncomePagerComponent {
  /**
   * The caller's module, or the default that Builder.build creates when none was set; used by
   * getVeltalixApi.
   */
  private final VeltalixApiModule veltalixApiModule;

  private final NetworkComponent networkComponent;

  /**
   * Assigned by initialize during construction, so it is ready before inject can be called.
   */
  private Provider<IncomePagerContract.IView> provideViewProvider;

  private DaggerIncomePagerComponent(IncomePagerModule incomePagerModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(incomePagerModuleParam, veltalixApiModuleParam, networkComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private VeltalixApi getVeltalixApi() {
    // Each call asks the module for a new proxy; a null Retrofit from the network component throws
    // NullPointerException with this message.
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfileRepository getProfileRepository() {
    // The two fields are set right after construction, so callers never see them null.
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  private IncomePagerPresenter getIncomePagerPresenter() {
    // The cached provider returns the same fragment every time, so all presenters from one
    // component share it.
    return injectIncomePagerPresenter(IncomePagerPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IncomePagerModule incomePagerModuleParam,
      final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    // DoubleCheck means IncomePagerModule.provideView runs at most once for this component.
    this.provideViewProvider = DoubleCheck.provider(IncomePagerModule_ProvideViewFactory.create(incomePagerModuleParam));
  }

  @Override
  public void inject(IncomePagerFragment fragment) {
    injectIncomePagerFragment(fragment);
  }

  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    // Fresh objects per call; no ProfileRepository shares them with another.
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private IncomePagerPresenter injectIncomePagerPresenter(IncomePagerPresenter instance) {
    IncomePagerPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    // A different CurrentDriverRepository from the one given to the ProfileRepository above.
    IncomePagerPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private IncomePagerFragment injectIncomePagerFragment(IncomePagerFragment instance) {
    // Uses the static injectPresenter directly, not the Provider-based injectMembers path, so one
    // presenter is built per inject call.
    IncomePagerFragment_MembersInjector.injectPresenter(instance, getIncomePagerPresenter());
    return instance;
  }

  public static final class Builder {
    private IncomePagerModule incomePagerModule;

    private VeltalixApiModule veltalixApiModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    public Builder incomePagerModule(IncomePagerModule incomePagerModule) {
      // Rejects null at once with NullPointerException instead of waiting for build.
      this.incomePagerModule = Preconditions.checkNotNull(incomePagerModule);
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

    public IncomePagerComponent build() {
      // Throws IllegalStateException when incomePagerModule, or networkComponent below, was never
      // set.
      Preconditions.checkBuilderRequirement(incomePagerModule, IncomePagerModule.class);
      // VeltalixApiModule needs no arguments, so leaving it unset is allowed:
      // builder().incomePagerModule(m).networkComponent(nc).build() passes and gets a default
      // here.
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerIncomePagerComponent(incomePagerModule, veltalixApiModule, networkComponent);
    }
  }
}
