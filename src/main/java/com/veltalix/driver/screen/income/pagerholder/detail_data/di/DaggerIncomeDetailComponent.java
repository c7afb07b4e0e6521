/*
 * Wires the income detail screen: inject takes an IncomeDetailFragment, builds a presenter for it
 * and stores it in the fragment's presenter field. The only cached object is the view from
 * IncomeDetailModule, wrapped in DoubleCheck so that all presenters built by one component share
 * the same view. Every repository and every VeltalixApi is created anew on each injection. The API
 * comes from VeltalixApiModule, using the Retrofit instance exposed by the NetworkComponent, which
 * must be supplied through the Builder before build.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data.di;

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
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailContract;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailFragment;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailFragment_MembersInjector;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter_Factory;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIncomeDetailComponent implements IncomeDetailComponent {
  /**
   * Kept so that the Retrofit instance is read from it on every getVeltalixApi call, not once at
   * construction.
   */
  private final NetworkComponent networkComponent;

  private final VeltalixApiModule veltalixApiModule;

  /**
   * Assigned in initialize, which the constructor runs last, so it is set before any inject call
   * can reach getIncomeDetailPresenter.
   */
  private Provider<IncomeDetailContract.IView> provideViewProvider;

  private DaggerIncomeDetailComponent(IncomeDetailModule incomeDetailModuleParam,
      VeltalixApiModule veltalixApiModuleParam, NetworkComponent networkComponentParam) {
    this.networkComponent = networkComponentParam;
    this.veltalixApiModule = veltalixApiModuleParam;
    initialize(incomeDetailModuleParam, veltalixApiModuleParam, networkComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with the quoted message if networkComponent.retrofit() returns
   * null; nothing is cached, so each call reads Retrofit again.
   */
  private VeltalixApi getVeltalixApi() {
    return VeltalixApiModule_ProvideVeltalixApiFactory.provideVeltalixApi(veltalixApiModule, Preconditions.checkNotNull(networkComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderRepository getOrderRepository() {
    return new OrderRepository(getVeltalixApi());
  }

  /**
   * The profile repository is built with the API, then given its own new PreferencesRepository and
   * CurrentDriverRepository by injectProfileRepository before it is returned.
   */
  private ProfileRepository getProfileRepository() {
    return injectProfileRepository(ProfileRepository_Factory.newInstance(getVeltalixApi()));
  }

  private IncomeDetailPresenter getIncomeDetailPresenter() {
    return injectIncomeDetailPresenter(IncomeDetailPresenter_Factory.newInstance(provideViewProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IncomeDetailModule incomeDetailModuleParam,
      final VeltalixApiModule veltalixApiModuleParam, final NetworkComponent networkComponentParam) {
    // DoubleCheck memoizes the factory, so IncomeDetailModule.provideView runs at most once per
    // component even if several fragments are injected.
    this.provideViewProvider = DoubleCheck.provider(IncomeDetailModule_ProvideViewFactory.create(incomeDetailModuleParam));
  }

  @Override
  public void inject(IncomeDetailFragment fragment) {
    injectIncomeDetailFragment(fragment);
  }

  /**
   * The CurrentDriverRepository set here is a different instance from the one the presenter
   * receives in injectIncomeDetailPresenter, since each site creates its own.
   */
  private ProfileRepository injectProfileRepository(ProfileRepository instance) {
    ProfileRepository_MembersInjector.injectPreferencesRepository(instance, new PreferencesRepository());
    ProfileRepository_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  private IncomeDetailPresenter injectIncomeDetailPresenter(IncomeDetailPresenter instance) {
    // getOrderRepository and getProfileRepository each call provideVeltalixApi, so one injection
    // asks the module for the API twice.
    IncomeDetailPresenter_MembersInjector.injectOrderRepository(instance, getOrderRepository());
    IncomeDetailPresenter_MembersInjector.injectProfileRepository(instance, getProfileRepository());
    IncomeDetailPresenter_MembersInjector.injectCurrentDriverRepository(instance, new CurrentDriverRepository());
    return instance;
  }

  /**
   * A presenter is built per fragment, so injecting two fragments gives two presenters that share
   * only the cached view.
   */
  private IncomeDetailFragment injectIncomeDetailFragment(IncomeDetailFragment instance) {
    IncomeDetailFragment_MembersInjector.injectPresenter(instance, getIncomeDetailPresenter());
    return instance;
  }

  /**
   * Each setter rejects null at once through Preconditions.checkNotNull, so a null argument fails
   * at the setter call rather than at build.
   */
  public static final class Builder {
    private IncomeDetailModule incomeDetailModule;

    private VeltalixApiModule veltalixApiModule;

    private NetworkComponent networkComponent;

    private Builder() {
    }

    public Builder incomeDetailModule(IncomeDetailModule incomeDetailModule) {
      this.incomeDetailModule = Preconditions.checkNotNull(incomeDetailModule);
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

    public IncomeDetailComponent build() {
      // incomeDetailModule and networkComponent are required; if either was never set, build
      // throws IllegalStateException. veltalixApiModule is optional and falls back to a new
      // instance.
      Preconditions.checkBuilderRequirement(incomeDetailModule, IncomeDetailModule.class);
      if (veltalixApiModule == null) {
        this.veltalixApiModule = new VeltalixApiModule();
      }
      Preconditions.checkBuilderRequirement(networkComponent, NetworkComponent.class);
      return new DaggerIncomeDetailComponent(incomeDetailModule, veltalixApiModule, networkComponent);
    }
  }
}
