package com.calverex.smart.device.offlinereminder.usecase.api.usecase;

/** The device offline-reminder use case handed out by the app's component. */
public interface IDevOfflineReminderUsecase {
}
