/*
 * Stores the fragment passed to its constructor and hands back that same object wherever
 * IncomeDetailContract.IView is needed, linking presenter and fragment.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data.di;

import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class IncomeDetailModule {
  private final IncomeDetailContract.IView view;

  public IncomeDetailModule(IncomeDetailContract.IView view) {
    this.view = view;
  }

  @Provides
  public IncomeDetailContract.IView provideView() {
    return view;
  }
}
