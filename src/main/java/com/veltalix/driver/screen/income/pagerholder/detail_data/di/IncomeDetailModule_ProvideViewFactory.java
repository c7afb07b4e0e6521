/*
 * Adapts IncomeDetailModule.provideView to a Factory: get and the static provideView both call the
 * module and reject a null view with a NullPointerException carrying the quoted message.
 * DaggerIncomeDetailComponent wraps the result of create in DoubleCheck, so the module is asked
 * only once per component.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data.di;

import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeDetailModule_ProvideViewFactory implements Factory<IncomeDetailContract.IView> {
  private final IncomeDetailModule module;

  public IncomeDetailModule_ProvideViewFactory(IncomeDetailModule module) {
    this.module = module;
  }

  @Override
  public IncomeDetailContract.IView get() {
    return provideView(module);
  }

  public static IncomeDetailModule_ProvideViewFactory create(IncomeDetailModule module) {
    return new IncomeDetailModule_ProvideViewFactory(module);
  }

  public static IncomeDetailContract.IView provideView(IncomeDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
