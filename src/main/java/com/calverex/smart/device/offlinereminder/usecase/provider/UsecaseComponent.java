package com.calverex.smart.device.offlinereminder.usecase.provider;

import com.calverex.smart.device.offlinereminder.data.repository.OfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/** The app's singleton component, built once at start by the Application. */
@Singleton
@Component(modules = {UsecaseProvider.class, UsecaseComponent.RepositoryBinding.class})
public interface UsecaseComponent extends SingletonComponent {

    IDevOfflineReminderUsecase devOfflineReminderUsecase();

    @Module
    @InstallIn(SingletonComponent.class)
    interface RepositoryBinding {
        @Binds
        IOfflineReminderRepository bindRepository(OfflineReminderRepository repository);
    }
}
