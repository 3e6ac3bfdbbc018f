package app.bridge

/** The bridge's app entry under the name the app-list jobs use. */
typealias AppEntry = AppInfo
