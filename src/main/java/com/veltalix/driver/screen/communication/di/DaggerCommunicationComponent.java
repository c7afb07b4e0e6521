/*
 * Each inject call rebuilds the fragment's object tree: a SocketService, a presenter, a
 * ProfileRepository with its own VeltalixApi proxy, PreferencesRepository and
 * CurrentDriverRepository, plus a second CurrentDriverRepository for the presenter. Apart from the
 * view, the Retrofit behind the network component is the one object reused across calls. Create
 * the component through Builder, then call inject once the fragment is attached.
 */
package com.veltalix.driver.screen.communication.di;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.network.socket.SocketService;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_Factory;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_MembersInjector;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.VeltalixApiModule_ProvideVeltalixApiFactory;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.communication.CommunicationContract;
import com.veltalix.driver.screen.communication.CommunicationFragment;
import com.veltalix.driver.screen.communication.CommunicationFragment_MembersInjector;
import com.veltalix.driver.screen.communication.CommunicationPresenter;
import com.veltalix.driver.screen.communication.CommunicationPresenter_Factory;
import com.veltalix.driver.screen.communication.CommunicationPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires CommunicationFragment to its SocketService and CommunicationPresenter. Only the view is
 * cached, once per component.
 */
public final class DaggerCommunicationComponent implements CommunicationComponent {
  /**
   * Kept so getVeltalixApi can make a new API proxy on every request.
   */
  private final VeltalixApiModule veltalixApiModule;

  /**
   * Supplies the Retrofit each time getVeltalixApi runs; its own DoubleCheck returns the same
   * Retrofit every time.
   */
  private final NetworkComponent networkComponent;

  /**
   * Set in initialize, which the constructor calls, so it is ready before any inject call.
   */
  private Provider<CommunicationContract.IView> provideViewProvider;

  private DaggerCommunicationComponent(CommunicationModule communicationModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(communicationModuleParam, veltalixApiModuleParam, networkComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private VeltalixApi getVeltalixApi() {
    // The Retrofit is null-checked first, then passed to the module, which makes a new proxy; a
    // null Retrofit throws NullPointerException here.
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfileRepository getProfileRepository() {
    // Construction and field injection happen back to back, so the repository never leaves this
    // method with its two fields unset.
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  private CommunicationPresenter getCommunicationPresenter() {
    // The view comes from the cached provider, so every presenter built by this component gets the
    // same fragment.
    return injectCommunicationPresenter(CommunicationPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CommunicationModule communicationModuleParam,
      final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    this.provideViewProvider = DoubleCheck.provider(CommunicationModule_ProvideViewFactory.create(communicationModuleParam));
  }

  @Override
  public void inject(CommunicationFragment fragment) {
    injectCommunicationFragment(fragment);
  }

  /**
   * Each call creates new PreferencesRepository and CurrentDriverRepository objects; nothing is
   * reused between ProfileRepository instances.
   */
  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private CommunicationPresenter injectCommunicationPresenter(CommunicationPresenter instance) {
    CommunicationPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    // Another new instance, not the one placed in the ProfileRepository above, so the presenter
    // and its repository hold two distinct CurrentDriverRepository objects.
    CommunicationPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private CommunicationFragment injectCommunicationFragment(CommunicationFragment instance) {
    // Example: two inject calls on one fragment build two SocketService objects and two
    // presenters, and both presenters are given the one cached view.
    CommunicationFragment_MembersInjector.injectSocketService(instance, new SocketService());
    CommunicationFragment_MembersInjector.injectPresenter(instance, getCommunicationPresenter());
    return instance;
  }

  public static final class Builder {
    private CommunicationModule communicationModule;

    private VeltalixApiModule veltalixApiModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    public Builder communicationModule(CommunicationModule communicationModule) {
      // Null is rejected at once with NullPointerException.
      this.communicationModule = Preconditions.checkNotNull(communicationModule);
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

    public CommunicationComponent build() {
      // A missing communicationModule here, or networkComponent below, makes build throw
      // IllegalStateException before any object is created.
      Preconditions.checkBuilderRequirement(communicationModule, CommunicationModule.class);
      // VeltalixApiModule takes no constructor arguments, so it is optional and a default one is
      // made here when the caller sets none.
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerCommunicationComponent(communicationModule, veltalixApiModule, networkComponent);
    }
  }
}
