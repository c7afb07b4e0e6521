/*
 * Graph for IncomeDetailFragment: IncomeDetailModule gives the view, VeltalixApiModule the API,
 * and the NetworkComponent dependency the Retrofit the API is built from.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {IncomeDetailModule.class, VeltalixApiModule.class})
public interface IncomeDetailComponent {
  void inject(IncomeDetailFragment fragment);
}
