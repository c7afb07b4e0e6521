/*
 * Builds the chat screen's dependencies on demand. inject takes a ChatFragment, builds a
 * ChatPresenter around the module's view, fills its order, profile and current-driver
 * repositories, and stores it in the fragment. Each repository is created by a private getter that
 * reaches the network component's Retrofit through getVeltalixApi. The Builder must receive a
 * ChatModule and a NetworkComponent before build.
 */
package com.veltalix.driver.screen.communication.chat.di;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_Factory;
import com.veltalix.driver.data.repositories.profile.ProfileRepository_MembersInjector;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;
import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.VeltalixApiModule_ProvideVeltalixApiFactory;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.communication.chat.ChatContract;
import com.veltalix.driver.screen.communication.chat.ChatFragment;
import com.veltalix.driver.screen.communication.chat.ChatFragment_MembersInjector;
import com.veltalix.driver.screen.communication.chat.ChatPresenter;
import com.veltalix.driver.screen.communication.chat.ChatPresenter_Factory;
import com.veltalix.driver.screen.communication.chat.ChatPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires ChatFragment to a ChatPresenter. Only the view is cached, once per component. VeltalixApi,
 * the repositories and the presenter are built anew on every request.
 */
public final class DaggerChatComponent implements ChatComponent {
  private final VeltalixApiModule veltalixApiModule;

  private final NetworkComponent networkComponent;

  /**
   * Assigned only in initialize and read by getChatPresenter. It wraps the module factory so that
   * ChatModule.provideView succeeds at most once for this component.
   */
  private Provider<ChatContract.IView> provideViewProvider;

  /**
   * Both fields are assigned before initialize runs. initialize reads only the ChatModule, which
   * is not kept in a field after construction.
   */
  private DaggerChatComponent(ChatModule chatModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(chatModuleParam, veltalixApiModuleParam, networkComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private VeltalixApi getVeltalixApi() {
    // Each call builds a new VeltalixApi from the network component's Retrofit. A null Retrofit
    // throws here instead of being passed on.
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * OrderRepository is built with its constructor alone, with no field injection afterwards,
   * unlike ProfileRepository below.
   */
  private OrderRepository getOrderRepository() {
    return new OrderRepository(getVeltalixApi());
  }

  /**
   * Constructs the repository with a new VeltalixApi. injectProfileRepository then sets its
   * preferences and current-driver fields before it is returned.
   */
  private ProfileRepository getProfileRepository() {
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  /**
   * Takes the cached view and hands the new presenter to injectChatPresenter. For example, two
   * inject calls produce two presenters that hold the same view.
   */
  private ChatPresenter getChatPresenter() {
    return injectChatPresenter(ChatPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ChatModule chatModuleParam, final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    // DoubleCheck keeps the first value the factory returns and hands it back on later get calls.
    // It locks on first access so that concurrent callers still see one view.
    this.provideViewProvider = DoubleCheck.provider(ChatModule_ProvideViewFactory.create(chatModuleParam));
  }

  /**
   * Sets only the presenter field, and each call replaces a previously injected presenter with a
   * newly built one.
   */
  @Override
  public void inject(ChatFragment fragment) {
    injectChatFragment(fragment);
  }

  /**
   * Both fields receive new instances on every call, so no PreferencesRepository or
   * CurrentDriverRepository is shared between profile repositories.
   */
  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private ChatPresenter injectChatPresenter(ChatPresenter instance) {
    ChatPresenter_MembersInjector.injectOrderRepository(instance, getOrderRepository());
    ChatPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    // The order and profile repositories each build their own VeltalixApi, so one presenter holds
    // two separate API objects and two separate CurrentDriverRepository instances.
    ChatPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectPresenter(instance, getChatPresenter());
    return instance;
  }

  public static final class Builder {
    private VeltalixApiModule veltalixApiModule;

    private ChatModule chatModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with a NullPointerException, and a second call overwrites
     * the earlier value.
     */
    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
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
     * If chatModule or networkComponent was never set, build() throws. A missing VeltalixApiModule
     * is replaced by a default instance instead.
     */
    public ChatComponent build() {
      // Checks run in this order, so when both required parts are missing the exception names
      // ChatModule.
      Preconditions.checkBuilderRequirement(chatModule, ChatModule.class);
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerChatComponent(chatModule, veltalixApiModule, networkComponent);
    }
  }
}
