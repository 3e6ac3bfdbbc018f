package app.task

/**
 * A generated Hilt injector interface; its inject method is gone (nothing is injected). The
 * activity component, SettingsRoutes, implements it.
 */
interface TaskTag
